// Stands in for the reason a dismissable (snackbar-like) element was closed.
package app.ui.lambdas;

public enum DismissReason { Dismissed }
