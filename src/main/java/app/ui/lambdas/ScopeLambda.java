package app.ui.lambdas;

/** A suspending block run in a screen's coroutine scope (scope, continuation). */
public interface ScopeLambda extends w7.Function2 {
}
