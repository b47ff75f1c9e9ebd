// Stands in for Compose UI's ComposeUiNode (companion is its companion object).
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
}
