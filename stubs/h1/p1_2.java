// Stands in for Compose's CompositionLocalMap: the real map of the composer, under every name the code uses.
package h1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class p1_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionContext {
    public final CompositionLocalMap map;

    public p1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return map.get(local);
    }
}
