// Stands in for Compose UI's IntOffset boxed under its short name (thin type over geometry.IntOffset).
package o3;

public class j_2 extends geometry.IntOffset {
    public j_2(long packed) { super(packed); }
}
