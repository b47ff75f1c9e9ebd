// Stands in for Compose foundation's RowScope.weight(1f) (name the app's code uses).
package layout;

public final class RowScopeWeights {
    public static androidx.compose.foundation.layout.LayoutWeightElement weightOne() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
