// Stands in for Compose's ProvidableCompositionLocal: a real one (static or dynamic as the real ones provide); a provides a value.
package h1;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

public class s1_2 extends runtime.ProvidableCompositionLocal {
    private final boolean dynamic;

    protected s1_2(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory);
        this.dynamic = dynamic;
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        // A dynamic local always gets structural equality here, where compositionLocalOf accepts
        // any policy.
        return new ProvidedValue(this, value, value == null, dynamic ? SnapshotStateKt.structuralEqualityPolicy() : null, null, null, dynamic);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
