/*
 * Maps a list index to a value for lazy list code: invoke unboxes the index and, for kind 4,
 * applies function to items.get(index); every other kind throws IllegalArgumentException.
 */
package runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lazy list lookups by index. Kind 4 gives the key of the item at the index: the key function
 * applied to that item of the list.
 */
public final class ItemsProvider implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List items;

    public ItemsProvider(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (this.kind) {
            case 4:
                // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from
                // List.get; index 2 of [a, b, c] yields function(c).
                return this.function.invoke(this.items.get(index));
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
