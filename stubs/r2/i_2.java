// Stands in for Compose UI's ComposeUiNode.Companion: the node constructor and setters.
package r2;

public final class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(g_2.MODIFIER), e = new g_2(g_2.LOCALS), f = new g_2(g_2.POLICY),
            g = new g_2(g_2.HASH);
}
