/*
 * a() reads the first entry of items and returns the value obtained through it; every kind takes
 * the same path, and an empty list throws.
 */
package app.serialization;

import java.util.List;

import v8.l0_2;

public final class DescriptorThunk implements w7.a_2 {
    public final int kind;
    public final List items;

    public DescriptorThunk(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return ((l0_2)items.get(0)).a.b();
            default:
                return ((l0_2)items.get(0)).a.b();
        }
    }
}
