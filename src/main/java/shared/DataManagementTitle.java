/*
 * Emits the data management screen's title text when composer.N lets this group run, and calls
 * composer.Q otherwise.
 */
package shared;

/** Fixed pieces of the data management screen: kind 10 is its top bar title. */
public final class DataManagementTitle implements w7.e_2 {
    public final int kind;

    public DataManagementTitle(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // N gets the flags' low bit and whether bits 0 and 1 differ from 2; changed 2 gives 0 and
        // false.
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            d1.b6_2.b("Data Management", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
