// Stands in for material3 FilledIconButton-like clickable surface (one implementation: d1.h5_2.b).
package material;

public final class IconButtonComponent {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        d1.h5_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
