// Stands in for Compose ui's VelocityTracker1D.Strategy: least squares of degree 2 (ordinal 0) or impulse (ordinal 1).
package velocity;

public enum VelocityTrackerStrategy { Lsq2, Impulse }
