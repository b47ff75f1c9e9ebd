// Stands in for Compose foundation's LazyListState (there is no viewport, so no scroll position to keep).
package lazy;

public class LazyRowState {
}
