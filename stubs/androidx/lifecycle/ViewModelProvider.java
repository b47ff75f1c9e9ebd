// Stands in for androidx.lifecycle.ViewModelProvider: one view model per class in the owner's store,
// made by the factory on first use.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A local or anonymous class gets a key ending in null here; androidx throws instead.
 */
public final class ViewModelProvider {
    public static y0 get(KClass<?> modelClass, ViewModelStoreOwner owner, d7.e_2 factory, CreationExtras extras) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        d1_2 store = owner.v();
        y0 viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
