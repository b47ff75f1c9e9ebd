// Stands in for Compose UI's vector defaults (name the app's code uses).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0, defaultFillType = 0;
}
