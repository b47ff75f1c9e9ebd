// Stands in for Compose animation's fadeIn / fadeOut and the IntOffset converter under descriptive names.
package animation;

public final class TransitionSpecs {
    public static final animationcore.TwoWayConverter defaultConverter = new animationcore.TwoWayConverter();

    public static EnterSpec fadeIn(Object spec, int defaults) {
        return (EnterSpec) t.n0_2.c(spec, defaults);
    }

    public static ExitHolder fadeOut(Object spec, int defaults) {
        return (ExitHolder) t.n0_2.d(spec, defaults);
    }
}
