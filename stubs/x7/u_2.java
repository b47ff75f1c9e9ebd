// Stands in for kotlin.jvm.internal.Ref.ObjectRef (element in d).
package x7;

public class u_2 {
    public Object d;
}
