// Stands in for Compose animation-core's AnimationScope: the animated value's state, its converter, velocity vector, and cancellation.
package u;

public final class AnimationScope {
    public final androidx.compose.runtime.State valueState;
    public final animationcore.TwoWayConverter typeConverter;
    public Object velocityVector;
    public boolean isRunning = true;

    public AnimationScope(androidx.compose.runtime.State valueState, animationcore.TwoWayConverter typeConverter, Object velocityVector) {
        this.valueState = valueState;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    /**
     * Only clears isRunning. Animation-core's version also runs its cancel callback.
     */
    public void cancelAnimation() { isRunning = false; }
}
