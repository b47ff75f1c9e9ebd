// Stands in for navigation's SavedStateHandle decoder: a route's fields read by name from the handle.
package k5;

import androidx.lifecycle.SavedStateHandle;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class g_2 extends AbstractDecoder {
    private final SavedStateHandle handle;
    private int next;
    private String key;

    /**
     * The typeMap is ignored here, so values are the handle's raw entries; navigation reads each
     * through its NavType.
     */
    public g_2(SavedStateHandle handle, Map typeMap) { this.handle = handle; }

    public SerializersModule getSerializersModule() { return SerializersModuleBuildersKt.EmptySerializersModule(); }

    public int decodeElementIndex(SerialDescriptor d) {
        while (next < d.getElementsCount()) {
            key = d.getElementName(next++);
            if (handle.contains(key)) return next - 1;
        }
        return -1;
    }

    public Object decodeValue() { return handle.get(key); }

    public boolean decodeNotNullMark() { return handle.get(key) != null; }
}
