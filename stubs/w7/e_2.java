// Stands in for kotlin.jvm.functions.Function2 (invoke under the short name h).
package w7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return h(p1, m7.c_2.arg(p2)); }
}
