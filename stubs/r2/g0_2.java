// Stands in for Compose UI's LayoutNode under its short name (thin type over r2.LayoutNode): H its layout delegate, G its node chain, j its lookahead root; nothing is measured here, so W and Y (remeasure, relayout requests) have nothing to do.
package r2;

public class g0_2 extends LayoutNode {
    public static final class MeasurePass {
        public boolean D;
    }

    public static final class LookaheadPass {
        public boolean x;
    }

    public static final class Delegate {
        public boolean e;
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    public static final class Chain {
        public t1.o_2 g;
    }

    public final Delegate H = new Delegate();
    public final Chain G = new Chain();
    public g0_2 j;
    public boolean deactivated;
    /** foldedChildren: its children as a tracked vector. */
    public j1.b_2 o() {
        j1.b_2 folded = new j1.b_2();
        for (LayoutNode child : children) folded.e.add(child);
        return folded;
    }

    /** isDeactivated */
    public boolean q() {
        return deactivated;
    }

    public static void W(g0_2 node, boolean force, int mask) {
    }

    public static void Y(g0_2 node, boolean force, int mask) {
    }
}
