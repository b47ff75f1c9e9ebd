// Stands in for Compose UI's DrawBehindElement-style modifier wrapping a draw block (b) of kind a.
package a2;

public final class l0_2 {
    public final int a;
    public final Object b;

    public l0_2(int kind, Object block) { a = kind; b = block; }
}
