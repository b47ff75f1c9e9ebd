// Stands in for androidx.core's bundleOf.
package bundles;

import android.os.Bundle;

public final class Bundles {
    public static Bundle bundleOf(core.KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (core.KeyValue p : pairs) {
            // Float, Double and Parcelable fall to putSerializable; others throw
            // ClassCastException, not androidx's IllegalArgumentException.
            if (p.value == null || p.value instanceof String) bundle.putString(p.key, (String) p.value);
            else if (p.value instanceof Integer) bundle.putInt(p.key, (Integer) p.value);
            else if (p.value instanceof Long) bundle.putLong(p.key, (Long) p.value);
            else if (p.value instanceof Boolean) bundle.putBoolean(p.key, (Boolean) p.value);
            else if (p.value instanceof Bundle) bundle.putBundle(p.key, (Bundle) p.value);
            else bundle.putSerializable(p.key, (java.io.Serializable) p.value);
        }
        return bundle;
    }
}
