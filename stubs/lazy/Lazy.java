// Composes a lazy list or grid: runs the scope content to collect its items, then composes every item as the list would.
package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.ItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import material.M3;
import r2.Calls;
import r2.Nodes;

public final class Lazy {
    private Lazy() {
    }

    /** content: LazyListScope.() -> Unit under any of the code's function types. */
    public static void list(Object composer, Object modifier, Object content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        Calls.call(content, scope);
        M3.node(composer, modifier, null, () -> {
            Composer c = Nodes.real(composer);
            int index = 0;
            // Every item is composed at once, unlike Compose's lazy lists, which compose only the
            // items in view; content types are never read here.
            for (LazyListInterval in : scope.intervals.list) {
                for (int i = 0; i < in.size; i++, index++) {
                    Object key = in.key == null ? null : Calls.call(in.key, i);
                    c.startMovableGroup(0x1a2b, key == null ? index : key);
                    int item = i;
                    M3.node(composer, null, null, () -> {
                        if (in.single) M3.call(in.content, composer, ItemScopeImpl.INSTANCE);
                        else M3.call(in.content, composer, ItemScopeImpl.INSTANCE, item);
                    });
                    c.endMovableGroup();
                }
            }
        });
    }
}
