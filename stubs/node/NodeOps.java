// Stands in for Compose UI's ComposeUiNode.Companion (name the app's code uses).
package node;

import static r2.g_2.*;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER), SET_MEASURE_POLICY = new NodeSetter(POLICY),
            SET_LOCALS = new NodeSetter(LOCALS), SET_COMPOSITE_KEY_HASH = new NodeSetter(HASH);
}
