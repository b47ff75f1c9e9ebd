// Stands in for LifecycleEventObserver under its short name: e is onStateChanged with the short event.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void e(LifecycleOwner source, o_2 event);
}
