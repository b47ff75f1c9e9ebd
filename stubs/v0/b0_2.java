// Stands in for Compose foundation's SelectionHandleInfo: handle (a), position (b), anchor (c), visible (d).
package v0;

/**
 * A plain class compared by identity, unlike Compose's SelectionHandleInfo, which is a data class.
 */
public final class b0_2 {
    public final k0.h0_2 a;
    public final long b;
    public final a0_2 c;
    public final boolean d;

    public b0_2(k0.h0_2 handle, long position, a0_2 anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
