// Stands in for Compose's DraggableAnchorsConfig: keys (b) and their positions (c) in the order added.
package r2;

public final class l1_2 {
    public final java.util.ArrayList<Object> b;
    public float[] c;

    public l1_2(int capacity) {
        b = new java.util.ArrayList<>(capacity);
        c = new float[capacity];
    }

    /** Adds key at position (the "at" of the anchors builder). */
    public final void c(Object key, float position) {
        if (b.size() == c.length) c = java.util.Arrays.copyOf(c, Math.max(1, c.length * 2));
        c[b.size()] = position;
        b.add(key);
    }

    /** The two forms app.serialization.Converters builds: a value d kept beside the capacity. */
    public Object d;

    public l1_2(o5.b0_2 kind, int size) {
        this(size);
        d = kind;
    }

    public l1_2(int size, m8.s_2 kind) {
        this(size);
        d = kind;
    }
}
