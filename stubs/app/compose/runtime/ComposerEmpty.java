// Stands in for the type of Compose's empty-slot marker (thin type over h1.v0_2).
package app.compose.runtime;

public interface ComposerEmpty {
}
