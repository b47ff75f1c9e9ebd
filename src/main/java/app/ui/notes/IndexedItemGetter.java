package app.ui.notes;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * type is stored but never read by invoke. The argument must be a Number and is cut to an int, so
 * 2.9 looks up index 2.
 */
public final class IndexedItemGetter implements Function1 {
    public final List items;

    public final int type;

    public IndexedItemGetter(int type, List list) {
        this.type = type;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {

        int index = ((Number) indexArg).intValue();

        // The item is only looked up, which fails for an index out of range; nothing is returned
        items.get(index);
        return null;
    }
}
