// Stands in for Compose's State (thin type over h1.e0_2).
package app.compose.runtime;

public interface State extends h1.u2 {
}
