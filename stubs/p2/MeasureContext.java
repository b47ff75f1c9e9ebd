// Stands in for Compose UI's IntrinsicMeasureScope under its long name (thin type over p2.r_2): no lookahead pass here.
package p2;

public interface MeasureContext extends r_2 {
    default boolean isLookingAhead() { return false; }
}
