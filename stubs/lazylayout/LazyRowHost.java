// Stands in for Compose foundation's LazyRow: its scope is the lazy list scope; every item is composed in order.
package lazylayout;

public final class LazyRowHost {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed) {
        // Every argument except modifier and content is ignored.
        lazy.Lazy.list(composer, modifier, content);
    }
}
