// Stands in for Compose UI's Shape under its short name.
package a2;

public interface k0_2 extends graphics.Shape {
    /** createOutline(size, layoutDirection, density): the bounds as a rectangle outline. */
    default h0_2 a(long size, Object layoutDirection, Object density) {
        h0_2 o = new d0_2(new z1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
        o.size = size;
        return o;
    }
}
