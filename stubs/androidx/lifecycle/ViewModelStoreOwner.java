// Stands in for androidx.lifecycle.ViewModelStoreOwner (v is getViewModelStore).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    d1_2 v();
}
