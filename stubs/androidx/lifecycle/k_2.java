// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
