// Stands in for Compose foundation's selection-handle position provider (positions are not measured here).
package v0;

public interface l_2 {
    /** The handle's position (a packed Offset; nothing is measured here, so 0). */
    default long a() { return 0L; }
}
