// Stands in for Compose's State (thin type over the real State; h1.e0_2 wraps one).
package h1;

public interface u2 extends androidx.compose.runtime.State {
}
