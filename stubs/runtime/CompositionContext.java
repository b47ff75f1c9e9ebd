// Stands in for Compose's CompositionLocalMap (thin type over h1.p1_2).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
