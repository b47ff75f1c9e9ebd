// Stands in for Compose UI's ComposeUiNode (Companion is its companion object).
package app.ui.node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
