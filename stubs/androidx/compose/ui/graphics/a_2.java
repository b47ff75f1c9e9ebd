// Stands in for Compose UI's Modifier.graphicsLayer(block): layer drawing only, nothing a person reads changes.
package androidx.compose.ui.graphics;

/**
 * The layer block never runs.
 */
public final class a_2 {
    public static t1.Mod a(t1.p_2 modifier, Object layerBlock) {
        return modifier.then(new t1.ModifierElement());
    }
}
