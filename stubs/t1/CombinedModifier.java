// Stands in for Compose UI's CombinedModifier (outer.then(inner)).
package t1;

public final class CombinedModifier implements Mod {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
