// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name.
package viewmodel;

import androidx.lifecycle.e1_2;

public final class LocalViewModelStoreOwner {
    public static e1_2 a(Object composer) {
        return d5.a_2.a(composer);
    }
}
