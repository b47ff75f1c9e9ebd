// Stands in for a material3 token value read as a composition local default.
package g1;

public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
