// Stands in for a material3 modifier local whose default is true.
package app.ui.lambdas;

public final class y1_2 {
    public static final p2.m_2 a = new p2.m_2(() -> Boolean.TRUE);
}
