// Stands in for androidx.collection's ScatterSet companion: a, the empty set.
package r;

public final class r0_2 {
    public static final j0_2 a = new j0_2();
}
