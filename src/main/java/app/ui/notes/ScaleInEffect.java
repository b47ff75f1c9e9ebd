package app.ui.notes;

import animationcore.Animatable;
import animationcore.SpringSpec;

import kotlin.coroutines.Continuation;

/** Entry effect of pressableIconButton (kind 10): once launched, its scale animates from 0 to 1 with the spring. */
public final class ScaleInEffect implements functions.Function2 {
    public final Animatable scale;
    public final SpringSpec spring;
    public final int kind;

    public ScaleInEffect(Animatable scale, SpringSpec spring, Continuation continuation, int kind) {
        this.scale = scale;
        this.spring = spring;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object result = scale.animateTo(1.0F, spring, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
