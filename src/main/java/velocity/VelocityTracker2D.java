package velocity;

/**
 * Holds a velocity tracker for each axis of a 2D plane.
 */
public final class VelocityTracker2D {
    public long lastTime;
    public final VelocityTracker1D xTracker;
    public final VelocityTracker1D yTracker;

    public VelocityTracker2D() {
        // Both axes use positional data with the Lsq2 strategy.
        this.xTracker = new VelocityTracker1D();
        this.yTracker = new VelocityTracker1D();
    }
}
