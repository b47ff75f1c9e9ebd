// Stands in for kotlinx.coroutines.Job.
package i8;

public interface x0 extends kotlinx.coroutines.Job {
}
