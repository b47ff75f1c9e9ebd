// Stands in for the material icons library under the short name y6.d_2: icons built on first use (g is a cache field).
package y6;

public final class d_2 {
    /**
     * Never assigned here; the library caches each built icon.
     */
    public static f2.f_2 g;

    public static f2.f_2 d() { return icons.MaterialIcons.get("Filled.DarkMode"); }

    public static f2.f_2 e() { return icons.MaterialIcons.get("Filled.Screenshot"); }

    public static f2.f_2 c() { return icons.MaterialIcons.get("Filled.RadioButtonUnchecked"); }
}
