// Stands in for Compose foundation's ContextMenuPopup of a text field: a "Menu" container while the state is open.
package p0;

public final class n_2 {
    public static void c(n0.g_2 state, r0.e_2 positionProvider, w7.a_2 onDismiss, Object composer, int changed) {
        material.M3.shown(composer, state.a, () -> material.M3.node(composer, null, t1.Semantics.kind("Menu"), null));
    }
}
