// Stands in for kotlinx.coroutines.Job as held by a drag session (cancel).
package i8;

public interface Job extends x0 {
}
