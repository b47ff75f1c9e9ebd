/*
 * Each call of i reads the animation's current value as a float and gives that same number to both
 * the layer's f and i. The Number cast accepts any numeric value type.
 */
package material;

/** The floating button's graphics layer (kind 1): scales it by the pressed-scale animation's value. */
public final class ValueProviderLambda implements w7.c_2 {
    public final animationcore.Animatable scale;
    public final int kind;

    public ValueProviderLambda(animationcore.Animatable scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object i(Object layer) {
        float value = ((Number) this.scale.getValue()).floatValue();
        ((a2.i0_2) layer).f(value);
        ((a2.i0_2) layer).i(value);
        return kotlin.Unit.INSTANCE;
    }
}
