// Stands in for Compose's MutableState (thin type over h1.a1).
package composition;

public interface MutableBool extends androidx.compose.runtime.MutableState, h1.u2, runtime.MutableBool {
}
