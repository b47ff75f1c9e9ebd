// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (thin name over n7.a_2).
package coroutines;

public class CoroutineMarker extends n7.a_2 {
}
