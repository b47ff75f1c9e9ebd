// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its short name (thin type over app.core.ActionHandle).
package c;

public final class r_2 extends app.core.ActionHandle {
    public r_2(contracts.SideEffectKey contract, android.app.Activity activity, int requestCode) {
        super(contract, activity, requestCode);
    }
}
