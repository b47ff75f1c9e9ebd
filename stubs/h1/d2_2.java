// Stands in for Compose's RememberObserverHolder: a, the remembered observer.
package h1;

public final class d2_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public d2_2(androidx.compose.runtime.RememberObserver a) {
        this.a = a;
    }
}
