// Stands in for Compose foundation's OffsetNode: x (r) and y (s) offsets, rtlAware (t).
package app.compose.util;

public class g1_2 {
    public float r, s;
    public boolean t;
}
