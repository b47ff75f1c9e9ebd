// Stands in for the Compose Composer with its inserting / key-hash fields (thin type over h1.r_2).
package app.compose.runtime;

public abstract class Composer implements composition.Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean changedBoolean(boolean v);
    public abstract androidx.compose.runtime.CompositionLocalMap currentLocals();
}
