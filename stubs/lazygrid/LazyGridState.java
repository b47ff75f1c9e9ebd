// Stands in for Compose foundation's LazyGridState (there is no viewport, so no scroll position to keep).
package lazygrid;

public class LazyGridState {
}
