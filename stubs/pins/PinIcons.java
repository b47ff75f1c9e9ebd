// Stands in for the material icons library (names the app's code uses): icons built on first use.
package pins;

public final class PinIcons {
    public static f2.f_2 pin() {
        return icons.MaterialIcons.get("Filled.PushPin");
    }
}
