// Stands in for the material3 class d1.j0_2 under its second short name; s reads a motion token's spec.
package app.ui.lambdas;

public class j0_2 extends d1.j0_2 {

    /** MotionSchemeKeyTokens.value(): the motion scheme's spec for the token (animations end at once). */
    public static u.v_2 s(g1.b0_2 token, Object composer) {
        return new u.v_2(token.name());
    }
}
