// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (thin name over n7.a_2).
package n7;

public class CoroutineSingletons extends n7.a_2 {
}
