// Stands in for Compose UI's Modifier.Element: one link of the chain; it may tell its node what a person sees or can do.
package t1;

public class ModifierElement implements Mod {
    public void applyTo(r2.LayoutNode node) {
    }
}
