// Stands in for Compose foundation's window-insets padding factories (kind 0, 1) that Modifier.composed takes; insets are zero here.
package app.compose.util;

public final class a2_2 {
    public final int kind;

    public a2_2(int kind) { this.kind = kind; }
}
