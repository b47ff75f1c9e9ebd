// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the local (a) and its current value (a(composer)).
package d5;

import androidx.lifecycle.e1_2;

public final class a_2 {
    public static final h1.b0_2 a = new h1.b0_2(() -> null);

    public static e1_2 a(Object composer) {
        // There is no view-tree fallback here, while LocalViewModelStoreOwner.current checks the
        // view tree when the local is unset.
        return (e1_2) h1.r_2.real(composer).consume(a.real);
    }
}
