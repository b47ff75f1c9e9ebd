// Stands in for Compose foundation's Arrangement values: one object passes every arrangement name of the code.
package c0;

public final class Arrangement implements h_2, f_2, app.compose.util.Arrangement, app.compose.util.c_2, layout.HorizontalOrVertical, layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final Arrangement Start = new Arrangement("Start", 0), Top = new Arrangement("Top", 0),
            Center = new Arrangement("Center", 0), SpaceBetween = new Arrangement("SpaceBetween", 0);

    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }
}
