// Stands in for Compose's CompositionLocalMap (thin type over h1.p1_2).
package app.compose.runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
