// Stands in for kotlinx.coroutines.BuildersKt.launch (thin name over i8.x_2).
package coroutines;

public class CoroutineBuilders extends i8.CoroutineLauncher {
}
