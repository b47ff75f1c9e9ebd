// Stands in for kotlin.jvm.internal.Ref.BooleanRef.
package x7;

public final class BooleanRef {
    public boolean element;
}
