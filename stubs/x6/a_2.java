// Stands in for a composable-singletons holder whose lambda d draws nothing a person sees (a spacer).
package x6;

public final class a_2 {
    public static final w7.e_2 d = (composer, changed) -> i7.z_2.a;
}
