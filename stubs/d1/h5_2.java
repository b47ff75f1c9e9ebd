// Stands in for material3 Surface: a (plain) and b (clickable).
package d1;

public class h5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Colour, shape, elevation and border are ignored here, while material3 Surface paints and
        // clips with them.
        material.M3.container(composer, modifier, null, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        material.M3.clickable(composer, onClick, enabled || (defaults & 4) != 0, modifier, null, content);
    }
}
