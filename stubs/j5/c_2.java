// Stands in for navigation's NavBackStackEntryImpl: a its arguments, h its saved-state controller, j its lifecycle.
package j5;

public class c_2 {
    public android.os.Bundle args;
    public final SavedState h = new SavedState();
    public final androidx.lifecycle.LifecycleRegistry j = new androidx.lifecycle.LifecycleRegistry(null);

    public android.os.Bundle a() {
        return args;
    }

    public static final class SavedState {
        public android.os.Bundle saved = new android.os.Bundle();

        public void y(android.os.Bundle out) {
            out.putAll(saved);
        }
    }
}
