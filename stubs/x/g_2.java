// Stands in for Compose foundation's ContextMenuArea (a: the content in a box) and ContextMenuPopup (b: a "Menu" container while open).
package x;

public final class g_2 {
    public static void a(c_2 state, Object modifier, Object content, Object composer, int changed) {
        material.M3.box(composer, modifier, null, content);
    }

    public static void b(Object modifier, c_2 state, Object menuBuilder, Object composer, int changed, int changed1) {
        // menuBuilder goes unused, so the open menu shows no rows, unlike Compose's popup, which
        // shows the built items.
        material.M3.shown(composer, state.a, () -> material.M3.node(composer, modifier, t1.Semantics.kind("Menu"), null));
    }
}
