// Stands in for Compose's ProduceStateScopeImpl as the app's code holds it: setValue writes the produced state.
package h1;

import androidx.compose.runtime.ProduceStateScope;

public final class r1_2 {
    public final ProduceStateScope scope;

    public r1_2(ProduceStateScope scope) {
        this.scope = scope;
    }

    public void setValue(Object value) {
        scope.setValue(value);
    }
}
