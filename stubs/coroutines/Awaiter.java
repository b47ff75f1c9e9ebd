// Stands in for the Recomposer's frame awaiter (a CancellableContinuation).
package coroutines;

public interface Awaiter extends PendingResult {
}
