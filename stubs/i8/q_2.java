// Stands in for a kotlinx.coroutines context element kind the code picks out of a context.
package i8;

public interface q_2 extends m7.g_2 {
}
