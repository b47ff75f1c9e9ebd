// Stands in for Compose UI's ComposeUiNode.Companion (name used by decompiled files).
package node;

import static r2.g_2.*;

public final class IconTheme {
    public static final IconSpec constructor = new IconSpec(), nodeFactory = constructor;
    public static final NodeConstructor nodeConstructor = new NodeConstructor();
    public static final IconBuilder setModifier = new IconBuilder(MODIFIER), setMeasurePolicy = new IconBuilder(POLICY),
            setLocalMap = new IconBuilder(LOCALS), setResolvedCompositionLocals = setLocalMap,
            setCompositeKeyHash = new IconBuilder(HASH), setHash = setCompositeKeyHash, setKeyHash = setCompositeKeyHash;
}
