// Stands in for Compose foundation's gesture detection entry c(target, handler); no job of the app reaches it.
package y;

public final class i2_2 {
    public static Object c(l2.y_2 target, Object handler, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("gesture detection");
    }
}
