// Stands in for Compose's Updater (set, as app.compose.runtime.ComposerHelpers).
package runtime;

public final class Updaters extends app.compose.runtime.ComposerHelpers {
}
