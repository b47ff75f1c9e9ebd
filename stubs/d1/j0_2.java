// Stands in for material3 Button (a), Card (b), CardDefaults (i, j), IconButton (e), SnackbarHost (h), MaterialTheme reads (o, p) and colour resources (k, n).
package d1;

public class j0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        // Colours, shape, border and padding are ignored here, while material3 Button applies
        // them.
        material.M3.clickable(composer, onClick, (defaults & 4) != 0 || enabled, modifier, "Button", content, material.M3.row());
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        // Card colours, shape and elevation are ignored here, unlike in material3.
        material.M3.container(composer, modifier, null, content, material.M3.column());
    }

    /** Card(onClick, ...): a clickable card. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed) {
        material.M3.clickable(composer, onClick, enabled, modifier, null, content, material.M3.column());
    }

    /** IconButton, arguments in the code's order. */
    public static void e(int changed, Object modifier, Object colors, Object composer, Object content,
            Object interactionSource, Object onClick, boolean enabled) {
        material.M3.clickable(composer, onClick, enabled, modifier, null, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message. */
    public static void h(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        app.ui.lambdas.u4_2 s = (app.ui.lambdas.u4_2) hostState;
        String message = s.current();
        // The snackbar argument is ignored and the message shows as plain text, while SnackbarHost
        // calls snackbar with the current data.
        material.M3.shown(composer, message != null, () -> material.M3.node(composer, modifier,
                t1.Semantics.kind("Snackbar"), () -> material.M3.text(composer, message, null)));
    }

    /** MaterialTheme.typography. */
    public static x6_2 p(Object composer) {
        return (x6_2) r2.Nodes.real(composer).consume(y6_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static app.ui.lambdas.AppColors o(Object composer) {
        return (app.ui.lambdas.AppColors) r2.Nodes.real(composer).consume(app.ui.lambdas.i0_2.a);
    }

    public static k_2 i(long container, long content, Object composer, int changed) {
        return new k_2(container, content);
    }

    public static app.ui.lambdas.t_2 j(int changed, int defaults) {
        return new app.ui.lambdas.t_2();
    }

    /** The device's dynamic tonal palette. */
    public static app.ui.lambdas.f6_2 k(android.content.Context context) {
        return new app.ui.lambdas.f6_2(context);
    }

    /** colorResource: a colour resource as a packed colour. */
    public static long n(android.content.Context context, int id) {
        return (context.getColor(id) & 0xFFFFFFFFL) << 32;
    }
}
