// Stands in for Compose UI's ComposeUiNode.Companion (name the app's code uses).
package app.ui.node;

import static r2.g_2.*;

public final class UiNodeOps {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final HashSetter SetModifier = new HashSetter(MODIFIER), SetMeasurePolicy = new HashSetter(POLICY),
            SetLocals = new HashSetter(LOCALS), SetCompositeKeyHash = new HashSetter(HASH);
}
