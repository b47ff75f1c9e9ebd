// Stands in for androidx.activity.compose.rememberLauncherForActivityResult: one launcher kept in
// the composition for the activity of LocalContext; its result goes to the latest callback.
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.core.ActionHandle;

import contracts.ActivityResultContract;

public final class LauncherFactory {
    private static int nextRequestCode = 1;

    public static ActionHandle rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        Object remembered = composer.K();
        if (remembered == runtime.ComposerEmpty.empty) {
            // The activity is found by unwrapping LocalContext; Compose's launcher takes its
            // registry from LocalActivityResultRegistryOwner instead.
            Context context = (Context) composer.j(app.ui.coroutine.LocalContext.local);
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new c.r_2(contract, (Activity) context, nextRequestCode++);
            composer.g0(remembered);
        }
        ((ActionHandle) remembered).onResult = onResult;
        return (ActionHandle) remembered;
    }
}
