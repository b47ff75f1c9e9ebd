// Stands in for a dismissable element's pending result (resumed once with the reason).
package app.ui.lambdas;

public class DismissState {
    public coroutines.PendingResult result;
}
