// Stands in for Compose runtime functions: Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, a composition coroutine scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ComposerHelpers extends app.compose.runtime.ComposerHelpers {
    public static h1.a1 mutableStateOf(Object value) {
        return h1.b_2.r(value);
    }

    public static void launchedEffect(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        h1.b_2.e(composer, key, block);
    }

    public static CoroutineScope coroutineScope(Object composer) {
        // The one scope implementation over the composition's scope, so it passes the code's casts (coroutines.CoroutineScope, i8.u_2).
        return i8.u_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, h1.r_2.real(composer)).getCoroutineContext());
    }
}
