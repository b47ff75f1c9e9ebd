// Stands in for Compose foundation's LazyItemScope (one implementation: androidx.compose.foundation.lazy.ItemScopeImpl).
package lazylist;

public interface ItemScope {
}
