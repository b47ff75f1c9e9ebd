// Stands in for Compose foundation's ColumnScopeInstance under its short name (one implementation: c0.a0_2).
package app.compose.util;

public final class r1_2 {
    public static final c0.a0_2 a = c0.a0_2.a;
}
