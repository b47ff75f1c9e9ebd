// Stands in for material3 CenterAlignedTopAppBar: title, navigation icon and actions in one bar node.
package d1;

import material.M3;

public class e_2 {
    /** A composition local of the top app bar whose default is its colours. */
    public static final h1.b0_2 a_3 = new h1.b0_2(() -> app.ui.lambdas.s0_2.a);

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Height, insets, colours and scroll behaviour are ignored here, while the material3 bar
        // applies them.
        M3.node(composer, modifier, t1.Semantics.kind("TopBar"), () -> {
            M3.call(navigationIcon, composer);
            M3.call(title, composer);
            M3.call(actions, composer, M3.row());
        });
    }
}
