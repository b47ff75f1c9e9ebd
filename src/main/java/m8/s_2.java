/*
 * Draws one fixed piece chosen by kind through a shared body. h forwards to g with a null scope,
 * so both the two-argument and the three-argument call shapes reach the same switch, and getArity
 * reports which shape a kind uses.
 */
package m8;

/** Fixed pieces of the category screen: 1 the back icon, 2 the clear-field icon, 3 the more icon, 4 the space after the list; 18 the Privacy policy screen's title. */
public final class s_2 implements w7.e_2, w7.f_2, kotlin.jvm.internal.FunctionBase {
    public final int kind;

    public s_2(int kind, byte unused) {
        this.kind = kind;
    }

    /** Kind 4 is a lazy item's content (scope, composer, changed); the others are (composer, changed). */
    @Override
    public final int getArity() {
        return kind == 4 ? 3 : 2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        return g(null, composerArg, changedArg);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // The check uses the two low bits: changed 2 gives 2 & 3 = 2, so the second argument is
        // false, while 0, 1 or 3 give true. When N returns false, composer.Q runs and nothing is
        // drawn.
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            switch (kind) {
                case 1:
                    d1.t1_2.b(icons.MaterialIcons.get("Filled.ArrowBack"), "Back", null, 0L, composer, 48, 12);
                    break;
                case 2:
                    d1.t1_2.b(icons.MaterialIcons.get("Filled.Close"), "Clear", null, 0L, composer, 48, 12);
                    break;
                case 3:
                    d1.t1_2.b(icons.MaterialIcons.get("Filled.MoreVert"), "More", null, 0L, composer, 48, 12);
                    break;
                case 4:
                    c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(t1.m_2.a, 80));
                    break;
                case 18:
                    d1.b6_2.b("Privacy policy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                // Kinds other than 1 to 4 and 18 pass the check and draw nothing.
                default:
                    break;
            }
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
