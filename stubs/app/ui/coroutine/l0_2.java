// Stands in for Compose UI's configuration-change ComponentCallbacks.
package app.ui.coroutine;

public interface l0_2 extends android.content.ComponentCallbacks {
}
