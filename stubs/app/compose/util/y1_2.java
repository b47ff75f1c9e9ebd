// Stands in for Compose foundation's WindowInsetsHolder under a second short name (one implementation: c0.y1_2).
package app.compose.util;

public class y1_2 extends c0.y1_2 {
    /** The users of the insets listener (t) and the listener (u). */
    public int t;
    public final w0 u = new w0();
}
