// Stands in for kotlinx.coroutines.Job.Key.
package i8;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
