// Stands in for androidx.activity.compose's ManagedActivityResultLauncher under its short name (thin type over app.core.ActionHandle).
package c;

public class r_2 extends app.core.ActionHandle {
    public r_2(contracts.ActivityResultContract contract, android.app.Activity activity, int requestCode) {
        super(contract, activity, requestCode);
    }
}
