// Stands in for material3 MaterialTheme(colorScheme, motionScheme, shapes, typography, content): the code's call holds no
// content, so the content is the one its caller provides through `content` (theme.ThemeKt: the navigation graph); it is
// composed with colorScheme as LocalColorScheme.
package d1;

public class d2_2 {
    /** The theme's content, provided around the theme by its caller. */
    public static final h1.v2 content = new h1.v2(() -> null);

    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object composer,
            int changed) {
        r2.UiHost.theme(composer, colorScheme);
        Object body = h1.r_2.of(composer).j(content);
        if (body != null) h1.b_2.a(app.ui.lambdas.i0_2.a.a(colorScheme), (kotlin.jvm.functions.Function2) body, composer, 0);
    }
}
