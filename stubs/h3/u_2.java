// Stands in for Compose UI's SetSelectionCommand: start (a) and end (b).
package h3;

public final class u_2 implements g_2 {
    public final int a, b;

    public u_2(int start, int end) {
        a = start;
        b = end;
    }

    @Override
    public String toString() { return "SetSelectionCommand(start=" + a + ", end=" + b + ")"; }
}
