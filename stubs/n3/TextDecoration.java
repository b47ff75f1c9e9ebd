// Stands in for Compose UI's TextDecoration (NONE, underline 1, line-through 2).
package n3;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) { this.mask = mask; }
}
