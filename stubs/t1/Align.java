// Stands in for Compose UI's alignments (BiasAlignment): one object passes every alignment name of the code.
package t1;

public final class Align implements d_2, f_2, g_2, h_2, ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, app.ui.modifier.Alignment {
    public final float horizontal, vertical;

    public Align(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static final Align TopStart = new Align(-1, -1), CenterStart = new Align(-1, 0), Center = new Align(0, 0),
            Top = new Align(0, -1), CenterVertically = new Align(0, 0), Start = new Align(-1, 0),
            CenterHorizontally = new Align(0, 0);
}
