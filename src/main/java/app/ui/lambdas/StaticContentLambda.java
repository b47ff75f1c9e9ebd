/*
 * One class serves many content lambdas: it implements both the two-argument h and the
 * three-argument g, and getArity reports which shape a kind has. g handles kind 5, the privacy
 * sections and their list itself, and passes every other kind to h. h draws the card icons and
 * emits nothing for the remaining kinds.
 */
package app.ui.lambdas;

/**
 * Shared composable contents chosen by kind: the about body 5 (its scaffold's content), the category
 * card icons 6 (edit) and 7 (delete), the privacy policy's sections 9 to 14 (ScreenComposables'
 * item lambdas) and its padded list of them 15 (the back-navigation screen's content); the chip
 * mark 3 draws nothing yet.
 */
public final class StaticContentLambda implements w7.e_2, w7.f_2, kotlin.jvm.internal.FunctionBase {
    /**
     * Fixed at construction; it selects both the arity that getArity reports and the branch that h
     * or g takes.
     */
    public final int kind;

    /** The privacy policy's sections, kinds 9 to 14 in order: each heading, then its text. */
    private static final String[][] privacySections = {
        {"Your notes stay on this device", "Notes, categories and settings are kept only on this device: notes and categories in the app's database, settings in its preferences file."},
        {"Nothing is sent over a network", "The app asks for no network access, so it sends nothing you write anywhere."},
        {"Backups", "A backup is written only to the file you pick, and an import reads only the file you pick."},
        {"Locked notes", "A locked note opens through the device's own biometric or credential prompt; the app never sees your fingerprint, face or credential."},
        {"Secure screen", "With the secure screen switch on, screenshots of the app are blocked."},
        {"Clearing data", "Clear all local data deletes every note and category on this device for good."},
    };

    /** Kind 15's list: one item a section, kinds 9 to 14. */
    private static final kotlin.jvm.functions.Function1 privacySectionList = scope -> {
        // Adds the six section lambdas through e0.j_2.l in the same order as privacySections, so
        // the list's order matches kinds 9 to 14.
        e0.j_2 list = (e0.j_2) scope;
        e0.j_2.l(list, app.ui.compose.ScreenComposables.storageSection, 3);
        e0.j_2.l(list, app.ui.compose.ScreenComposables.networkSection, 3);
        e0.j_2.l(list, app.ui.compose.ScreenComposables.backupsSection, 3);
        e0.j_2.l(list, app.ui.compose.ScreenComposables.lockedNotesSection, 3);
        e0.j_2.l(list, app.ui.compose.ScreenComposables.secureScreenSection, 3);
        e0.j_2.l(list, app.ui.compose.ScreenComposables.clearingDataSection, 3);
        return i7.z_2.a;
    };

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    /** The card icons 6 and 7 take the composer and flags; the other kinds (scaffold and row contents) take a scope first. */
    @Override
    public int getArity() {
        return kind == 6 || kind == 7 ? 2 : 3;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            // Only kinds 6 and 7 emit here. Any other kind passes the check and emits nothing, and
            // this is where g's fallback lands for kind 3.
            if (kind == 6) {
                d1.t1_2.b(icons.MaterialIcons.get("Filled.Edit"), "Rename", null, 0L, composer, 48, 12);
            } else if (kind == 7) {
                d1.t1_2.b(icons.MaterialIcons.get("Filled.Delete"), "Delete", null, 0L, composer, 48, 12);
            }
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind == 5) {
            // Kind 5 has no composer.N test, so AboutInfo is composed on every call of g. The
            // scope must be a c0.j1_2 or the cast throws.
            about.AboutScreenKt.AboutInfo(androidx.compose.foundation.layout.a_2.i(t1.m_2.a, (c0.j1_2) scope), (h1.r_2) composerArg, 0);
            return i7.z_2.a;
        }
        if (kind >= 9 && kind <= 14) {
            h1.r_2 composer = (h1.r_2) composerArg;
            int changedNow = (Integer) changedArg;
            if (composer.N(changedNow & 1, (changedNow & 17) != 16)) {
                // kind - 9 maps 9 to row 0 and 14 to row 5, so the range test above keeps the
                // index inside the six-row table. For example, kind 11 reads row 2, whose heading
                // is "Backups".
                String[] section = privacySections[kind - 9];
                app.ui.compose.ScreenComposables.showTitledText(section[0], section[1], composer, 54);
            } else {
                composer.Q();
            }
            return i7.z_2.a;
        }
        if (kind == 15) {
            // Laid out as the menu's list (CategoryScreenContent type 1): sides 16, top 8 and
            // bottom 16 past the scaffold's padding, 16 between the sections.
            app.compose.util.i1_2 innerPadding = (app.compose.util.i1_2) scope;
            h1.r_2 composer = (h1.r_2) composerArg;
            int changedNow = (Integer) changedArg;
            // When the flag bits worth 2 and 4 are both clear, they are filled in from
            // composer.f(innerPadding): 4 when it returns true, 2 otherwise.
            if ((changedNow & 6) == 0) {
                changedNow |= composer.f(innerPadding) ? 4 : 2;
            }
            if (composer.N(changedNow & 1, (changedNow & 19) != 18)) {
                float horizontal = 16;
                // For example, a scaffold padding of top 64 and bottom 0 gives start 16, top 72,
                // end 16 and bottom 16.
                app.compose.util.j1_2 contentPadding = new app.compose.util.j1_2(horizontal, innerPadding.c() + 8, horizontal, innerPadding.b() + horizontal);
                j2.c_2.c(androidx.compose.foundation.layout.c_2.c, null, contentPadding, c0.j_2.g(horizontal), null, null, false, null, privacySectionList, composer, 24582);
            } else {
                composer.Q();
            }
            return i7.z_2.a;
        }
        // Any kind not handled above, such as 3, 6 or 7 reached through g, is passed to h with the
        // composer and flags, and the scope is dropped.
        return h(composerArg, changedArg);
    }
}
