// Stands in for short-named library functions: navigation-compose's composable(route, content) (o),
// lifecycle-viewmodel-compose's viewModel (J), collectAsStateWithLifecycle (k), kotlin's addSuppressed (g), View.getParent (v).
package a;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.y0;
import androidx.navigation.NavGraphBuilder;

import kotlin.ExceptionsKt;
import kotlin.reflect.KClass;

public final class a_2 {
    /** Icon cache (Rounded.Close). */
    public static f2.f_2 d;

    public static void o(NavGraphBuilder builder, KClass<?> route, Object content) {
        builder.composable(route, content);
    }

    public static y0 J(KClass<?> modelClass, ViewModelStoreOwner owner, d7.e_2 factory, CreationExtras extras, Object composer) {
        return ViewModelProvider.get(modelClass, owner, factory, extras);
    }

    public static void g(Throwable cause, Throwable error) {
        ExceptionsKt.addSuppressed(cause, error);
    }

    public static ViewParent v(View view) {
        return view.getParent();
    }

    /** collectAsState() of a StateFlow: starts from its current value. */
    public static h1.a1 l(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return h1.b_2.collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsStateWithLifecycle: collects while the app runs; the stand-in lifecycle is always at least started. */
    public static h1.a1 k(l8.f_2 flow, Object initial, androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minState, Object context, Object composer, int changed) {
        // lifecycle and minState are ignored here, whereas the library stops collecting whenever
        // the lifecycle falls below minState.
        return h1.b_2.collectAsState(flow, initial, composer);
    }
}
