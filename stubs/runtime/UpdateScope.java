// Stands in for Compose's ScopeUpdateScope with its block field (thin type over h1.v1_2).
package runtime;

public abstract class UpdateScope extends h1.RecomposeScope {
}
