// Stands in for lifecycle-viewmodel-compose's viewModel(..) and collectAsState() under other names (a.a_2.J and a.a_2.l do the work).
package utils;

public final class ComposeUtils {
    public static androidx.lifecycle.y0 viewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, d7.e_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return a.a_2.J(modelClass, owner, factory, extras, composer);
    }

    public static h1.a1 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return a.a_2.l(flow, composer);
    }
}
