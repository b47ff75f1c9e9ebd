// Stands in for Compose's MutableState (thin type over h1.a1).
package runtime;

public interface MutableBool extends androidx.compose.runtime.MutableState, State {
}
