// Stands in for the runBlocking body that runs one suspend task.
package coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * The completion argument is ignored here, while a compiled suspend lambda resumes the completion
 * it is built with.
 */
class BlockingTask(private val task: suspend () -> Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = task()
}
