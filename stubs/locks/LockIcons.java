// Stands in for the material icons library (names the app's code uses): icons built on first use.
package locks;

public final class LockIcons {
    public static f2.f_2 lock() {
        return icons.MaterialIcons.get("Filled.Lock");
    }
}
