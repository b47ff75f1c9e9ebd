// Stands in for a composable-singletons holder: a the default content, which shows nothing.
package p0;

public final class l_2 {
    public static final p1.d_2 a = new p1.d_2(0, (w7.e_2) (composer, changed) -> i7.z_2.a, false);
}
