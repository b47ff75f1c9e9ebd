/*
 * Applies a float read from valueProvider to an a2.i0_2 scope each time i runs. Kind 0 turns that
 * value into a width-to-height ratio through a3_2 and also sets a3_2.c, while any other kind
 * passes the same value to both f and i.
 */
package app.ui.lambdas;

import app.ui.lambdas.a3_2;

public final class ValueProviderLambda implements w7.c_2 {
    public final int kind;
    public final u.c_2 valueProvider;

    public ValueProviderLambda(u.c_2 valueProvider, int kind) {
        this.kind = kind;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object i(Object scopeArg) {
        if (kind == 0) {
            a2.i0_2 scope = (a2.i0_2) scopeArg;
            float aspectRatio = ((Number) valueProvider.d()).floatValue();
            float scopeWidth = a3_2.d(scope, aspectRatio);
            float scopeHeight = a3_2.e(scope, aspectRatio);
            // A zero height would divide by zero, so the ratio falls back to 1; width 4 over
            // height 2 gives 2.
            float ratio = scopeHeight == 0.0f ? 1.0f : scopeWidth / scopeHeight;
            scope.i(ratio);
            scope.o(a3_2.c);
            return i7.z_2.a;
        }
        a2.i0_2 scope = (a2.i0_2) scopeArg;
        x7.k_2.e(scope, "$this$graphicsLayer");
        float scaleValue = ((Number) valueProvider.d()).floatValue();
        scope.f(scaleValue);
        scope.i(scaleValue);
        return i7.z_2.a;
    }
}
