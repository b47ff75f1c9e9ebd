/*
 * Zero-argument callback that calls popBackStack on a NavController. ComposableScreens builds it
 * with a different kind for each screen and remembers it there.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackRef extends x7.a_2 implements Function0 {
    public final int kind;

    public PopBackStackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super call takes arity, flags, owner, receiver, name and signature in that order,
        // which is not the order of this constructor's parameters, so any reordering here must
        // follow it.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // Every kind is a separate reference to NavController.popBackStack
    @Override
    public final Object invoke() {
        // Every branch casts the inherited field d to NavController and drops popBackStack's
        // boolean result. Callers always get Unit and cannot tell whether anything was popped.
        switch (this.kind) {
            case 0:
                ((NavController) this.d).popBackStack();
                return Unit.INSTANCE;
            case 1:
                ((NavController) this.d).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((NavController) this.d).popBackStack();
                return Unit.INSTANCE;
            case 3:
                ((NavController) this.d).popBackStack();
                return Unit.INSTANCE;
            case 4:
                ((NavController) this.d).popBackStack();
                return Unit.INSTANCE;
            case 5:
                ((NavController) this.d).popBackStack();
                return Unit.INSTANCE;
            case 6:
                ((NavController) this.d).popBackStack();
                return Unit.INSTANCE;
            case 7:
                ((NavController) this.d).popBackStack();
                return Unit.INSTANCE;
            default:
                ((NavController) this.d).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
