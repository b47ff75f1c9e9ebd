// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package x7;

public final class FloatRef {
    public float element;
}
