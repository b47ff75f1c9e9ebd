// Stands in for Compose UI's Outline.Rounded (b its rounded rect, kept as its bounds here).
package a2;

public class e0_2 extends h0_2 {
    public final z1.c_2 b;

    public e0_2(z1.c_2 roundRect) { b = roundRect; }
}
