// Stands in for kotlin.jvm.functions.Function1 (invoke under the short name i).
package w7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    default Object invoke(Object p1) { return i(m7.c_2.arg(p1)); }
}
