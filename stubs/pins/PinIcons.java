// Stands in for the material icons library (names used by decompiled files): icons built on first use.
package pins;

public final class PinIcons {
    public static f2.f_2 pin() {
        return icons.MaterialIcons.get("Filled.PushPin");
    }
}
