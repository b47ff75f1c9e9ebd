// Stands in for kotlinx.coroutines.sync.Mutex: e locks with no owner (suspending), b unlocks.
package q8;

public interface a_2 {
    Object e(Object continuation);

    void b(Object owner);
}
