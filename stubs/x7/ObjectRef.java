// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its long name (element; also a u_2, whose d the lifecycle effect uses).
package x7;

public final class ObjectRef extends u_2 {
    public Object element;
}
