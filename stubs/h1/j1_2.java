// Stands in for Compose's MutableState as a field type (h1.a1 is the implementation).
package h1;

public interface j1_2 extends androidx.compose.runtime.MutableState {
}
