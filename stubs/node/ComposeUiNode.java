// Stands in for Compose UI's ComposeUiNode (name the app's code uses; instance is its companion, r2.j_2.c).
package node;

import static r2.g_2.*;

public interface ComposeUiNode {
    r2.i_2 instance = r2.j_2.c;

    // Stands in for ComposeUiNode.Companion: the node constructor and setters.
    final class Companion {
        public static final NodeConstructor constructor = new NodeConstructor(), nodeFactory = constructor;
        public static final NodeConstructor nodeConstructor = new NodeConstructor();
        public static final NodeSetter setModifier = new NodeSetter(MODIFIER), setMeasurePolicy = new NodeSetter(POLICY),
                setLocalMap = new NodeSetter(LOCALS), setResolvedCompositionLocals = setLocalMap,
                setCompositeKeyHash = new NodeSetter(HASH), setHash = setCompositeKeyHash, setKeyHash = setCompositeKeyHash;
    }
}
