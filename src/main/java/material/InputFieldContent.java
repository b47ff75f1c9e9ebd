/*
 * Draws one piece of the category name field and chooses its wording from whether editingName
 * holds a value. Kind 1 draws the placeholder, and any other kind draws the icon.
 */
package material;

import h1.r_2;

import runtime.MutableBool;

/**
 * Content of the category name field: kind 1 the placeholder, kind 2 the confirm button's icon.
 * Both read the name being edited (null when a new category is typed).
 */
public final class InputFieldContent implements w7.e_2 {
    public final MutableBool editingName;
    public final int kind;

    public InputFieldContent(MutableBool editingName, int kind) {
        this.editingName = editingName;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            // Worked case: editingName holding "Work" makes editing true, so kind 1 shows "Rename
            // category" and the icon is "Filled.Check" described as "Save". A null value gives
            // "New category", and "Filled.Add" described as "Add".
            boolean editing = this.editingName.getValue() != null;
            if (this.kind == 1) {
                app.ui.lambdas.TextComponents.text(editing ? "Rename category" : "New category", null, a2.s_2.b(AppTheme.colors(composer).mutedText, 0.5F),
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                d1.t1_2.b(icons.MaterialIcons.get(editing ? "Filled.Check" : "Filled.Add"), editing ? "Save" : "Add", null, 0L, composer, 48, 12);
            }
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
