// Stands in for Compose foundation's LazyListScope (one implementation: androidx.compose.foundation.lazy.LazyListScopeImpl); l is item { }.
package e0;

public class j_2 {
    public final lazy.Intervals intervals = new lazy.Intervals();

    /** item(key, content): content is (itemScope, composer, changed). */
    public void addItem(Object key, Object content) {
        lazy.LazyListInterval in = new lazy.LazyListInterval(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, null, content);
        in.single = true;
        intervals.addInterval(1, in);
    }

    public static void l(j_2 scope, Object content, int defaults) {
        scope.addItem(null, content);
    }
}
