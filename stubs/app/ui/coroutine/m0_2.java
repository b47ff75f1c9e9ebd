// Stands in for Compose UI's resource-change ComponentCallbacks2.
package app.ui.coroutine;

public interface m0_2 extends android.content.ComponentCallbacks2 {
}
