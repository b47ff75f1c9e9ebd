/*
 * Each call of i returns a fresh h1.g0_2 lambda whose body is empty, so disposing the effect runs
 * no code and the scope passed in is not read.
 */
package f0;

/**
 * The activity content's lifecycle effect (kind 1): keyed on the lifecycle owner, it holds the
 * activity and the permission states, which no screen of the app sets; disposing it releases
 * nothing.
 */
public final class ActivityLifecycleEffect implements w7.c_2 {
    public ActivityLifecycleEffect(androidx.lifecycle.LifecycleOwner owner, Object activity, h1.a1 permissionStatus, h1.g1_2 permissionCount, int kind) {
    }

    @Override
    public Object i(Object scope) {
        return (h1.g0_2) () -> { };
    }
}
