// Stands in for the material icons library under the short name z.k_2: icons built on first use.
package z;

public final class k_2 {
    public static f2.f_2 i() { return icons.MaterialIcons.get("Filled.EditNote"); }

    public static f2.f_2 h() { return icons.MaterialIcons.get("Filled.Delete"); }

    public static f2.f_2 f() { return icons.MaterialIcons.get("Filled.RadioButtonChecked"); }
}
