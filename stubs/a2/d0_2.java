// Stands in for Compose UI's Outline.Rectangle (b its rect).
package a2;

public class d0_2 extends h0_2 {
    public final z1.c_2 b;

    public d0_2(z1.c_2 rect) { b = rect; }
}
