package l6;

/** Restart block of ScreenComposables.showTitledText: runs it again with the same texts. */
public final class j0_2 implements w7.e_2 {
    public final int changed;
    public final String sectionHeading;
    public final String subHeading;

    public j0_2(int changed, String sectionHeading, String subHeading) {
        this.changed = changed;
        this.sectionHeading = sectionHeading;
        this.subHeading = subHeading;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.ui.compose.ScreenComposables.showTitledText(sectionHeading, subHeading, (h1.r_2) composer, h1.b_2.x(this.changed | 1));
        return i7.z_2.a;
    }
}
