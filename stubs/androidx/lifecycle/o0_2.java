// Stands in for androidx.lifecycle's SavedStateHandle as the handles VM keeps it: b its implementation, whose provider e saves its values.
package androidx.lifecycle;

public final class o0_2 {
    public final SavedStateHandle a;
    public final Impl b = new Impl();

    public o0_2(SavedStateHandle handle) { this.a = handle; }

    public final class Impl {
        public final app.savedstate.SavedStateProvider e = () -> {
            java.util.List<core.KeyValue> pairs = new java.util.ArrayList<>();
            for (String key : a.keys()) pairs.add(new core.KeyValue(key, a.get(key)));
            return bundles.Bundles.bundleOf(pairs.toArray(new core.KeyValue[0]));
        };
    }
}
