// Stands in for the navigation item's label layout values: paddings a and c, and the selected label's modifier d (sizes are not measured here).
package app.ui.lambdas;

public final class m1_2 {
    public static final float a = 0.0f, c = 0.0f;
    public static final t1.p_2 d = t1.m_2.a;
}
