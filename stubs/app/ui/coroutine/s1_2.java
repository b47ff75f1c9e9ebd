// Stands in for the scope the owner's body runs in (a coroutine scope).
package app.ui.coroutine;

public interface s1_2 extends kotlinx.coroutines.CoroutineScope {
}
