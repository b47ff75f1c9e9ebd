// Stands in for Compose animation-core's TwoWayConverter (values are not interpolated here).
package animationcore;

public class TwoWayConverter {
    public kotlin.jvm.functions.Function1 convertFromVector;
}
