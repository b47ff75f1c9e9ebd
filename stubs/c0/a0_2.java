// Stands in for Compose foundation's ColumnScopeInstance: one object passes every column-scope name of the code.
package c0;

public class a0_2 implements app.compose.util.a0_2, layout.CardScope, layout.SettingsGroupScope {
    public static final a0_2 a = new a0_2();
}
