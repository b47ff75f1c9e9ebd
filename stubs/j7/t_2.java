// Stands in for kotlin.collections.EmptyMap.
package j7;

/**
 * This class has no readResolve, so deserializing gives a new instance rather than d. Kotlin's
 * EmptyMap resolves back to its single instance.
 */
public final class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final t_2 d = new t_2();

    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
