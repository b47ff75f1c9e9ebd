// Stands in for Compose foundation's RowScope.weight(1f) (name used by decompiled files).
package layout;

public final class RowScopeWeights {
    public static androidx.compose.foundation.layout.LayoutWeightElement weightOne() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
