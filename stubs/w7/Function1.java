// Stands in for kotlin.jvm.functions.Function1 (thin name over w7.c_2).
package w7;

public interface Function1 extends w7.c_2 {
    Object invoke(Object p1);

    default Object i(Object p1) { return invoke(p1); }
}
