// Stands in for Compose's SnapshotStateObserver under its short names (thin type over scheduling.SnapshotStateObserver): a runs a notification pass, b holds the changes, b() drains them.
package r1;

public final class v_2 extends scheduling.SnapshotStateObserver {
    public final w7.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = changes;

    public v_2(w7.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return hasPending();
    }
}
