package app.notes.ui2

import kotlinx.coroutines.delay

class DelayedAction(
    private val action: () -> Unit,
    private val kind: Int
) {
    /**
     * Waits 120 ms, then invokes the action once.
     */
    suspend fun run() {
        delay(120)
        action()
    }
}
