// Stands in for Compose foundation's OffsetPxNode: x (r) and y (s) offsets, rtlAware (v).
package app.compose.util;

public class h1_2 {
    public float r, s;
    public boolean v;
}
