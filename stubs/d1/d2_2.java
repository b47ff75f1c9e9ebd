// Stands in for material3 MaterialTheme(colorScheme, motionScheme, shapes, typography, content): content is composed
// with colorScheme as LocalColorScheme.
package d1;

public class d2_2 {
    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        r2.UiHost.theme(composer, colorScheme);
        // Only colorScheme is provided here, while MaterialTheme also provides shapes and
        // typography.
        h1.b_2.a(app.ui.lambdas.i0_2.a.a(colorScheme), (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
