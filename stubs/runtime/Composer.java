// Stands in for the Compose Composer, long and short member names (thin type over h1.r_2).
package runtime;

public abstract class Composer extends app.compose.runtime.Composer implements h1.Composer {
    public long compoundKey, compositeKeyHash;

    public abstract boolean changedFlag(int v);
    public abstract boolean changedFlag(boolean v);
    public abstract CompositionContext currentCompositionContext();
    public abstract CompositionContext currentLocals();
    public abstract h1.p1_2 currentLocalMap();
    public abstract androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();
    public abstract void endGroup(boolean node);
    public abstract h1.RecomposeScope endRestartGroup();
    public abstract h1.RecomposeScope r();
    public abstract boolean shouldCompose(int flags, boolean changed);
}
