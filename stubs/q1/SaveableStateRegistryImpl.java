// Stands in for Compose's SaveableStateRegistryImpl (thin type over q1.g_2).
package q1;

public interface SaveableStateRegistryImpl {
}
