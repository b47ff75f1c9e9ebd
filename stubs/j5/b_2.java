// Stands in for androidx.navigation's SavedStateViewModel: a view model holding one SavedStateHandle.
package j5;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;

    public b_2(androidx.lifecycle.SavedStateHandle a) { this.a = a; }
}
