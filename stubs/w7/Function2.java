// Stands in for kotlin.jvm.functions.Function2 (thin name over w7.e_2).
package w7;

public interface Function2 extends w7.e_2 {
    Object invoke(Object p1, Object p2);

    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
