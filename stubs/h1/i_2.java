// Stands in for Compose's ComposeNodeLifecycleCallback.
package h1;

public interface i_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
