// Stands in for a layout's placement block (place the measured child at 0, 0); nothing is placed on a screen here.
package app.compose.util;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final p2.z0 placeable;
    public final int kind;

    public k_2(p2.z0 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
