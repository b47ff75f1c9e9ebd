package shared;

/** Fixed pieces of the data management screen: kind 10 is its top bar title. */
public final class ByteValue implements w7.e_2 {
    public final int kind;

    public ByteValue(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            d1.b6_2.b("Data Management", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
        } else {
            c.Q();
        }
        return i7.z_2.a;
    }
}
