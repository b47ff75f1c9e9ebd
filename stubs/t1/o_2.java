// Stands in for Compose UI's Modifier.Node: the live part of a modifier element (never measured or drawn here).
package t1;

public abstract class o_2 {
    /** The layout node this node is attached to (null while detached). */
    public r2.LayoutNode layoutNode;

    /** isAttached */
    public boolean q;
}
