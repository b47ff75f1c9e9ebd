// Stands in for a piece of work a coroutine runs (run).
package app.ui.lambdas;

public interface Task extends Runnable {
}
