// Stands in for Compose's ScopeUpdateScope with its block field (thin type over h1.v1_2).
package runtime;

public abstract class RestartScope extends UpdateScope {
}
