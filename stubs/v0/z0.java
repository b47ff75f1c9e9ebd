// Stands in for Compose foundation's LocalTextSelectionColors (a).
package v0;

public final class z0 {
    public static final h1.v2 a = new h1.v2(() -> new y0(a2.s_2.argb(0xFF4286F4), a2.s_2.argb(0x664286F4)));
}
