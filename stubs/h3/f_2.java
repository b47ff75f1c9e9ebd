// Stands in for Compose UI's DeleteSurroundingTextInCodePointsCommand: code points before (a) and after (b) the cursor.
package h3;

public final class f_2 implements g_2 {
    public final int a, b;

    /**
     * Negative lengths are kept, where Compose's constructor rejects them with
     * IllegalArgumentException.
     */
    public f_2(int before, int after) {
        a = before;
        b = after;
    }

    @Override
    public String toString() { return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursorInCodePoints=" + a + ", lengthAfterCursorInCodePoints=" + b + ")"; }
}
