// Stands in for Compose's DisposableEffectScope as DisposableEffect bodies receive it (h1.b_2.d passes a).
package h1;

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope, whose onDispose gives the
 * DisposableEffectResult.
 */
public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
