// Stands in for androidx.lifecycle.ViewModel (the implementation is y0).
package androidx.lifecycle;

public abstract class ViewModel extends y0 {
}
