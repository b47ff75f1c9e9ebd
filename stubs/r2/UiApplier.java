// Stands in for Compose UI's applier: the Compose runtime builds the LayoutNode tree through it.
package r2;

import androidx.compose.runtime.AbstractApplier;

/**
 * Inserts children bottom-up only; removal clears each removed child's parent before the range is
 * dropped.
 */
public class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) getCurrent().children.get(index + i).parent = null;
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
