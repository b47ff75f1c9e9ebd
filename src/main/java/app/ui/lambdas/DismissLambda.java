/*
 * Writes one value per call: BackupDialogType.ERROR when kind is 10 and Boolean.FALSE for every
 * other kind. The same MutableBool field can therefore hold either a dialog type or a flag,
 * depending on which kind the caller built.
 */
package app.ui.lambdas;

import com.pelnerel.jotter.data.model.BackupDialogType;

/** Kind 10 opens the ERROR dialog (an export that could not read or encode); any other kind closes a flag. */
public final class DismissLambda implements w7.a_2 {
    public final runtime.MutableBool state;
    public final int kind;

    public DismissLambda(runtime.MutableBool state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 10 ? BackupDialogType.ERROR : Boolean.FALSE);
        return i7.z_2.a;
    }
}
