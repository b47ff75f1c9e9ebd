// Stands in for Compose UI's ComposeUiNode.Companion (name the app's code uses).
package app.ui.node;

import static r2.g_2.*;

public final class UiNodeOps {
    public static final node.NodeConstructor Constructor = new node.NodeConstructor();
    public static final node.NodeSetter SetModifier = new node.NodeSetter(MODIFIER), SetMeasurePolicy = new node.NodeSetter(POLICY),
            SetLocals = new node.NodeSetter(LOCALS), SetCompositeKeyHash = new node.NodeSetter(HASH);
}
