// Stands in for Compose foundation's LazyLayoutPinnableItem: the item's content is called as is (pinning keeps nothing else here).
package f0;

public final class a0_2 {
    public static void d(e0_2 pinnedItems, Object key, int index, Object content, Object composer, int changed) {
        material.M3.call(content, composer);
    }
}
