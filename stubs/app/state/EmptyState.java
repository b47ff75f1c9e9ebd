// Stands in for AbsSavedState's EMPTY_STATE class: the state that stands for "no super state".
package app.state;

public final class EmptyState extends ParcelableState {
}
