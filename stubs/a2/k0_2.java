// Stands in for Compose UI's Shape under its short name.
package a2;

public interface k0_2 extends graphics.Shape, graphics.ShapeSpec {
    /** createOutline(size, layoutDirection, density): the bounds as a rectangle outline. */
    default h0_2 a(long size, Object layoutDirection, Object density) { h0_2 o = new h0_2(); o.size = size; return o; }
}
