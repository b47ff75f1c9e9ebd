// Stands in for a material3 token holder: c the modifier of an unselected label (no pixels, so the plain Modifier).
package g1;

public final class t_2 {
    public static final t1.p_2 c = t1.m_2.a;
}
