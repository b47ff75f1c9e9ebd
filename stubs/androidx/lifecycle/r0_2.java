// Stands in for the callback type StartupTask hands on under androidx.lifecycle's short name r0_2 (ProfileInstaller's DiagnosticsCallback); c/a are ViewModelProvider.create(store).get(kClass).
package androidx.lifecycle;

public class r0_2 {
    d1_2 store;

    public static r0_2 c(Object owner, d1_2 store, int mask) {
        r0_2 provider = new r0_2();
        provider.store = store;
        return provider;
    }

    /** The store's view model of that class, made by its no-argument constructor on first use. */
    public final y0 a(kotlin.reflect.KClass<?> kClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        // A local or anonymous class has no canonical name, so the key ends in null here, where
        // ViewModelProvider throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        y0 viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            try {
                viewModel = (y0) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
