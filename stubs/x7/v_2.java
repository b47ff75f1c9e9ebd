// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package x7;

public class v_2 {
    public static e_2 a(Class c) { return new e_2(new kotlin.jvm.internal.ClassReference(c)); }
}
