// Stands in for Compose foundation's select-all menu lambdas over a v0.TextFieldSelectionManager: kind 0 whether all is selected, 1 select all, 2 autofill (no autofill service here).
package v0;

import c3.TextRange;

public final class SelectAllAction implements w7.Function0 {
    public final TextFieldSelectionManager state;
    public final int kind;

    public SelectAllAction(TextFieldSelectionManager state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int n = state.getValue().annotatedString.text.length();
        if (kind == 0) return TextRange.length(state.getValue().selection) == n;
        if (kind == 1) {
            state.value = h3.TextFieldValue.copy(state.value, null, TextRange.pack(0, n), 1);
            state.onValueChange.invoke(state.value);
        }
        return i7.z_2.a;
    }
}
