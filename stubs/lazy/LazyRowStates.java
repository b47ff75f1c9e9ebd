// Stands in for Compose foundation's rememberLazyListState.
package lazy;

public final class LazyRowStates {
    public static LazyRowState remember(Object composer) {
        return material.M3.remember(composer, LazyRowState::new);
    }
}
