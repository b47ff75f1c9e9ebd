// Stands in for Compose's FloatState (h1.f1_2 is the implementation).
package h1;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
