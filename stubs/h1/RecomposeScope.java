// Stands in for Compose's restart scope: the block set under d or block re-runs on recomposition (thin type over h1.v1_2).
package h1;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d, block;
}
