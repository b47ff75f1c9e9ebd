// Stands in for kotlin.jvm.functions.Function3 (thin name over w7.f_2).
package w7;

public interface Function3 extends w7.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
