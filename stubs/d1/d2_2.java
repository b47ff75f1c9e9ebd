// Stands in for material3 MaterialTheme(colorScheme, motionScheme, shapes, typography) as the code calls it (no content is passed).
package d1;

public class d2_2 {
    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object composer,
            int changed) {
    }
}
