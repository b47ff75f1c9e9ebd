// Stands in for Compose UI's VelocityTracker.addPointerInputChange: adds the change's position (plus offset) at its time to both axes.
package o5;

public final class VelocityTracking {
    public static void addPointerInputChange(velocity.VelocityTracker2D tracker, l2.PointerChange change, long offset) {
        // Unlike Compose, this skips historical points and never resets on a new press.
        long p = change.position;
        tracker.xTracker.addDataPoint(change.uptimeMillis, geometry.FloatPacking.x(p) + geometry.FloatPacking.x(offset));
        tracker.yTracker.addDataPoint(change.uptimeMillis, geometry.FloatPacking.y(p) + geometry.FloatPacking.y(offset));
        tracker.lastTime = change.uptimeMillis;
    }
}
