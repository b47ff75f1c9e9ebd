/*
 * Runs the given action after a 120 ms coroutine delay when invoked as a suspending function; kind
 * and completion are ignored.
 */
package app.notes.ui2

import kotlinx.coroutines.delay

class DelayedAction(
    private val action: () -> Unit,
    private val kind: Int
) : suspend (Any?) -> Unit {
    constructor(action: () -> Unit, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(action, kind)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        delay(120)
        action()
    }
}
