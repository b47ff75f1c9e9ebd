// Stands in for material3 ModalBottomSheet and rememberModalBottomSheetState.
package material;

import t1.Semantics;

public final class ModalSheets {
    /** ModalBottomSheet: a "Sheet" node over the screen; its body shows while the caller keeps it composed and the state is visible; "Dismiss" is the scrim, and back dismisses it too. */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        boolean visible = sheetState == null || ((app.ui.lambdas.k4_2) sheetState).e();
        M3.shown(composer, visible, () -> M3.node(composer, modifier, Semantics.kind("Sheet"), () -> {
            M3.node(composer, null, Semantics.icon("Dismiss").then(Semantics.click(onDismissRequest)), null);
            if (h1.r_2.real(composer).consume(androidx.activity.compose.ComponentActivityKtKt.getLocalOnBackPressedDispatcherOwner()) != null) {
                o5.t_2.a(true, (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0);
            }
            M3.call(content, composer, M3.column());
        }));
    }

    public static ModalSheetState rememberSheetState(Object composer, int changed, int defaults) {
        // Kept with plain remember, so the state is not restored after recreation as with
        // material3's rememberSaveable, and partial expansion is never skipped.
        return M3.remember(composer, () -> new ModalSheetState(false));
    }
}
