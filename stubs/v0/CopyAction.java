// Stands in for Compose foundation's context-menu coroutine bodies over a v0.TextFieldSelectionManager: kind 1 cut, 2 copy, 3 paste.
package v0;

public final class CopyAction extends o7.SuspendLambda implements w7.Function2 {
    public final TextFieldSelectionManager state;
    public final int kind;

    public CopyAction(TextFieldSelectionManager state, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CopyAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(i7.z_2.a);
    }

    @Override
    public app.ui.common.Continuation create(Object value, app.ui.common.Continuation continuation) {
        return new CopyAction(state, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        o5.t_2.G(result);
        if (kind == 1) state.cut();
        else if (kind == 2) state.copy(true);
        else state.paste();
        return i7.z_2.a;
    }
}
