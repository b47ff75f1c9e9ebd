// Stands in for kotlin.reflect.KClass (thin name over x7.e_2).
package reflect;

public class KClassRef extends x7.e_2 {
    public KClassRef(Class c) { super(new kotlin.jvm.internal.ClassReference(c)); }
}
