/*
 * Provides the trash screen's top-bar pieces as one composable lambda class and picks the content
 * by kind each time h runs. When composer.N returns false, nothing is emitted and composer.Q is
 * called instead.
 */
package app.ui.composables;

import h1.r_2;

/** The trash screen's fixed pieces: 23 the title, 24 the restore-all icon, 25 the back icon, 26 the empty-trash icon. */
public final class TrashTopBarParts implements w7.e_2 {
    public final int kind;

    public TrashTopBarParts(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            switch (kind) {
                case 23:
                    d1.b6_2.b("Trash", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 24:
                    d1.t1_2.b(icons.MaterialIcons.get("Filled.Restore"), "Restore all", null, 0L, composer, 48, 12);
                    break;
                case 25:
                    d1.t1_2.b(icons.MaterialIcons.get("Filled.ArrowBack"), "Back", null, 0L, composer, 48, 12);
                    break;
                // Every kind other than 23, 24 and 25 lands here. An unrecognised kind therefore
                // shows the empty-trash icon instead of failing.
                default:
                    d1.t1_2.b(icons.MaterialIcons.get("Filled.DeleteForever"), "Empty trash", null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
