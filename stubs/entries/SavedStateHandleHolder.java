// Stands in for a back stack entry's saved-state part: attached flag, lifecycle, owner, lazy view model store.
package entries;

public class SavedStateHandleHolder {
    public boolean savedStateAttached;
    public androidx.lifecycle.w_2 lifecycle;
    public androidx.lifecycle.e1_2 owner;
    public kotlin.Lazy<androidx.lifecycle.a1> viewModelStore;
}
