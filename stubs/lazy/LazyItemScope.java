// Stands in for Compose foundation's LazyItemScope (one implementation: androidx.compose.foundation.lazy.ItemScopeImpl).
package lazy;

public interface LazyItemScope {
}
