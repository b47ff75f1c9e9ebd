// Stands in for the material icons library (names used by decompiled files): icons built on first use.
package locks;

public final class LockIcons {
    public static f2.f_2 lock() {
        return icons.MaterialIcons.get("Filled.Lock");
    }
}
