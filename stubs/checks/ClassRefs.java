// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (thin name over x7.v_2).
package checks;

public class ClassRefs extends x7.v_2 {
    public static x7.e_2 of(Class c) { return a(c); }
}
