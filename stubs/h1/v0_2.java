// Stands in for the class of Compose's empty-slot marker (Composer.Empty), under every name the code uses.
package h1;

public final class v0_2 implements runtime.ComposerKey {
    @Override
    public String toString() {
        return "Empty";
    }
}
