// The default-value lambdas of the app's composition locals; kind 8: haptics on (AppThemeContent always provides the setting).
package w8;

public final class DefaultValueProvider implements w7.a_2 {
    private final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) return Boolean.TRUE;
        // Any kind but 8 throws here, for example kind 3 with the message "kind 3", so only kind 8
        // yields a default.
        throw new IllegalArgumentException("kind " + kind);
    }
}
