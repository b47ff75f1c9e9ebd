// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: launch asks the activity
// for the contract's result under this launcher's request code; the result reaches onResult.
package app.core;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import contracts.ActivityResultContract;

public class ActionHandle {
    private final ActivityResultContract contract;
    private final Activity activity;
    private final int requestCode;
    public kotlin.jvm.functions.Function1 onResult;

    public ActionHandle(ActivityResultContract contract, Activity activity, int requestCode) {
        this.contract = contract;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        // A plain Activity gets no callback, so its result never reaches onResult.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).resultCallbacks.put(requestCode, (code, data) -> onResult.invoke(contract.parseResult(code, data)));
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
