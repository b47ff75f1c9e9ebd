// Stands in for rememberSaveable's SaveableHolder: d the saver, e the registry, f the key, g the value, h the inputs,
// i the registered entry; b registers the value's provider with the registry.
package q1;

public final class a_2 {
    public h_2 d;
    public d_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public c2.b_2 i;

    /**
     * There is no canBeSaved check here, unlike Compose, which throws for a value its registry
     * cannot save.
     */
    public void b() {
        if (e instanceof g_2) {
            i = ((g_2) e).e(f, () -> d == null ? g : d.a(this, g));
        }
    }
}
