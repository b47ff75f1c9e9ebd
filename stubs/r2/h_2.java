// Stands in for Compose UI's layout node constructor (ComposeUiNode.Constructor): a Kotlin () -> LayoutNode.
package r2;

public class h_2 implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
