// Stands in for kotlinx.coroutines.BuildersKt.launch (thin name over i8.x_2).
package i8;

public class CoroutineLauncher extends x_2 {
    public static m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return u(scope, context, block, mask); }
}
