// Stands in for Compose foundation's context-menu requests: one to show, one awaited until answered, and the state holding the shown one.
package menu

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class MenuRequest

class PendingRequest {
    @JvmField val result = CompletableDeferred<Any?>()
}

class RequestHolder {
    @JvmField val current = mutableStateOf<PendingRequest?>(null)
}
