// Stands in for Compose foundation's LazyLayoutPinnedItemList: the items kept composed while pinned.
package f0;

public final class e0_2 extends java.util.ArrayList<Object> {
}
