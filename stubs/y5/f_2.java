// Stands in for the material icons library under the short name y5.f_2: icons built on first use (b, k, e are cache fields).
package y5;

public final class f_2 {
    /**
     * Never assigned here, unlike the library, which caches each built icon.
     */
    public static f2.f_2 b, k;

    public static f2.f_2 b() { return icons.MaterialIcons.get("Filled.Add"); }

    public static f2.f_2 e() { return icons.MaterialIcons.get("Filled.Info"); }

    public static f2.f_2 f() { return icons.MaterialIcons.get("Filled.Restore"); }

    public static f2.f_2 e;
    public static f2.f_2 c() { return icons.MaterialIcons.get("Filled.ChevronRight"); }
}
