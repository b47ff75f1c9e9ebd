// Stands in for Compose UI's DeleteSurroundingTextCommand (characters before and after the cursor).
package h3;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are kept, where Compose's constructor rejects them with
     * IllegalArgumentException.
     */
    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() { return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")"; }
}
