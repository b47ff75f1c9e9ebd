// Stands in for Compose's RecomposeScopeImpl: the real scope re-runs the block set in d (or block) with the wrapped composer.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v1_2 extends RecomposeScope {
    final ScopeUpdateScope real;

    v1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            Function2 f = d != null ? d : block;
            // With neither d nor block set, the recomposition does nothing, where Compose's scope
            // without a block fails with an error.
            if (f != null) f.invoke(r_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    /** Releases the real scope (RecomposeScopeImpl.release). */
    public void d() {
        ((androidx.compose.runtime.RecomposeScopeImpl) real).release();
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> f) {
        real.updateScope(f);
    }
}
