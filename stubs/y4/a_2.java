// Stands in for the material icons library under the short name y4.a_2: icons built on first use (b is a cache field).
package y4;

public final class a_2 {
    public static f2.f_2 b;

    public static f2.f_2 e() { return icons.MaterialIcons.get("Filled.Wallpaper"); }

    public static f2.f_2 f() { return icons.MaterialIcons.get("Filled.Warning"); }

    public static f2.f_2 g() { return icons.MaterialIcons.get("Filled.Lock"); }
}
