// Stands in for navigation's SavedStateViewModel: the view model holding an entry's SavedStateHandle.
package entries;

public class SavedStateViewModel extends androidx.lifecycle.y0 {
    public final androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
}
