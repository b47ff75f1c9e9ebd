// Stands in for Compose ui's FocusStateImpl under the app's name.
package app.draggable;

public enum FocusState { Focused, ActiveParent, Captured, Inactive }
