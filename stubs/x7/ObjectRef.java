// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package x7;

public final class ObjectRef {
    public Object element;
}
