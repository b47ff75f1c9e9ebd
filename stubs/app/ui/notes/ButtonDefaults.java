// Stands in for material3 ButtonDefaults.ContentPadding (24 dp across, 8 dp down).
package app.ui.notes;

public final class ButtonDefaults {
    public static final c0.j1_2 buttonPadding = new c0.j1_2(24, 8, 24, 8);
}
