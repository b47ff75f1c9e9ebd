// Stands in for Room's invalidation-tracker sync task (kind 8) that runs before a transaction.
package tasks

class TrackerTask(private val tracker: room.Tracker, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? { tracker.sync(); return Unit }
}
