// Stands in for material3 Icon(imageVector or painter, contentDescription, modifier, tint).
package d1;

public class t1_2 {
    public static void b(Object image, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // The tint is ignored here, while material3 Icon applies it.
        material.M3.icon(composer, image, description, modifier);
    }
}
