// Stands in for the Compose Composer (thin type over h1.r_2).
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
    void end(boolean node);
    boolean shouldExecute(int flags, boolean changed);
}
