// Stands in for Compose UI's TextForegroundStyle.Unspecified.
package n3;

public final class UnspecifiedStyle extends TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() { super(16L); }
}
