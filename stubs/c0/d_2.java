// Stands in for Compose foundation's Spacer.
package c0;

public final class d_2 {
    public static void d(Object composer, t1.p_2 modifier) {
        r2.Nodes.emit(composer, modifier, null);
    }
}
