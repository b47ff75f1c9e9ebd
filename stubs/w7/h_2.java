// Stands in for kotlin.jvm.functions.Function5 (invoke under the short name k).
package w7;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return k(p1, p2, p3, p4, m7.c_2.arg(p5)); }
}
