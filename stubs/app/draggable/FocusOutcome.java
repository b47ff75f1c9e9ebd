// Stands in for Compose ui's CustomDestinationResult (the outcome of a focus move) under the app's name.
package app.draggable;

public enum FocusOutcome { None, Cancelled, Redirected, RedirectCancelled }
