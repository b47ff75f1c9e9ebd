/*
 * invoke suspends on snackbarHostState.show with a fixed message and ignores its scope argument.
 * The coroutine running it waits until show returns.
 */
package app.ui.lambdas

import kotlin.coroutines.Continuation

/** A screen's snackbar coroutine; kind 11 answers a lock tap while the note lock is off. */
class NoteLockOffSnackbarTask(private val snackbarHostState: u4_2, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        snackbarHostState.show("Turn on the note lock in settings to lock notes")
    }
}
