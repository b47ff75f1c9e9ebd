// Stands in for kotlin.jvm.functions.Function1 (thin name over w7.Function1).
package callbacks;

public interface ArgumentCallback extends w7.Function1 {
    Object accept(Object p1);

    default Object invoke(Object p1) { return accept(p1); }
}
