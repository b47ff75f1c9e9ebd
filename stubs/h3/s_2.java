// Stands in for Compose UI's SetComposingRegionCommand: start (a) and end (b).
package h3;

public final class s_2 implements g_2 {
    public final int a, b;

    public s_2(int start, int end) {
        a = start;
        b = end;
    }

    @Override
    public String toString() { return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")"; }
}
