// Stands in for Compose foundation's TextSelectionColors (handle and background colours).
package v0;

public final class y0 {
    public final long a, b;

    public y0(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
