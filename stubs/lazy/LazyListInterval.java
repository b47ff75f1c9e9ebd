// Stands in for Compose foundation's LazyListInterval: a run of items with their key, content type and content.
package lazy;

public class LazyListInterval {
    public final Object key, type, content;
    public int size = 1;
    public boolean single;

    /** key and type: (index) -> value, may be null; content: (itemScope, index, composer, changed). */
    public LazyListInterval(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
