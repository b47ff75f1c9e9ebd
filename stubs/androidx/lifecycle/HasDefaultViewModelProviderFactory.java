// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (d is its creation extras).
package androidx.lifecycle;

import extras.ViewModelExtras;

/**
 * Has no default factory, only creation extras.
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelExtras d();

    default ViewModelExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
