// Stands in for Compose foundation's Column / Row / Box measure policies: one object passes every policy name of the code.
package c0;

public final class Policy implements p2.o0_2, z_2, p1_2, app.compose.util.z_2, app.compose.util.p1_2, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.MeasurePolicy, measure.BoxMeasurePolicy {
    public final String layout;
    public final Object arrangement, alignment;

    public Policy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout;
    }
}
