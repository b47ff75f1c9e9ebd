// Stands in for Compose foundation's rowMeasurePolicy.
package c0;

public final class n1_2 {
    public static Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
