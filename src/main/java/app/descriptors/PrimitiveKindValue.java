/*
 * Provides one shared constant for each primitive value type, from BOOLEAN to STRING, so a caller
 * picks a kind by referring to the constant.
 */
package app.descriptors;

public final class PrimitiveKindValue extends PrimitiveKindBase {
    /**
     * The nine primitive kinds, all built with 18. Nothing in this class tells them apart except that each
     * is a separate object.
     */
    public static final PrimitiveKindValue BOOLEAN = new PrimitiveKindValue(18);

    public static final PrimitiveKindValue BYTE = new PrimitiveKindValue(18);

    public static final PrimitiveKindValue CHAR = new PrimitiveKindValue(18);

    public static final PrimitiveKindValue SHORT = new PrimitiveKindValue(18);

    public static final PrimitiveKindValue INT = new PrimitiveKindValue(18);

    public static final PrimitiveKindValue LONG = new PrimitiveKindValue(18);

    public static final PrimitiveKindValue FLOAT = new PrimitiveKindValue(18);

    public static final PrimitiveKindValue DOUBLE = new PrimitiveKindValue(18);

    /**
     * STRING counts as a primitive kind here, next to the eight value types.
     */
    public static final PrimitiveKindValue STRING = new PrimitiveKindValue(18);

    /**
     * Each call to this constructor makes another object, so the constants above are the shared
     * ones to compare against.
     */
    public PrimitiveKindValue(int i) {
        super(i);
    }
}
