// Stands in for Lifecycle under its short name: a adds and f removes an observer, c is the current state.
package androidx.lifecycle;

public abstract class w_2 {
    public p_2 c = p_2.INITIALIZED;

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
