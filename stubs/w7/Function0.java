// Stands in for kotlin.jvm.functions.Function0 (thin name over w7.a_2).
package w7;

public interface Function0 extends w7.a_2 {
    Object invoke();

    default Object a() { return invoke(); }
}
