// Stands in for Compose foundation's LazyListScope under its descriptive name; addItem is item { }.
package lazy;

public class LazyListScope extends e0.j_2 {
    public static void addItem(LazyListScope scope, Object content, int defaults) {
        scope.addItem(null, content);
    }
}
