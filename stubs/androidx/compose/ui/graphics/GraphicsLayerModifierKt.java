// Stands in for Compose UI's Modifier.graphicsLayer(block) under its real name.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static t1.Mod graphicsLayer(t1.p_2 modifier, Object layerBlock) {
        return a_2.a(modifier, layerBlock);
    }
}
