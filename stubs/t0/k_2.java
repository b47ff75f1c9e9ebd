// Stands in for Compose's Saver(save, restore) (kind 27).
package t0;

public final class k_2 {
    public final Object save, restore;

    public k_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The view whose input method manager is looked up. */
    public Object e;
}
