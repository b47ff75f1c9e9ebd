// Stands in for Compose foundation's TextFieldScrollerPosition (g: its saver).
package k0;

public final class n1_2 {
    public static final Object g = new Object();
    public final y.e1_2 orientation;
    public float offset;
    /** The scroll offset (a) and the orientation (f) as states. */
    public final h1.f1_2 a = new h1.f1_2(0f);
    public final h1.a1 f;

    public n1_2(y.e1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
        a.h(offset);
        f = new h1.a1(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The largest scroll offset. */
    public final h1.f1_2 b = new h1.f1_2(0f);
}
