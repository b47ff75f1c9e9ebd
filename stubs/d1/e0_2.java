// Stands in for material3 FilterChip: a selectable node around its label.
package d1;

public class e0_2 {
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, float padding,
            Object interactionSource, Object composer, int changed, int defaults) {
        material.M3.select(composer, selected, onClick, enabled, modifier, label);
    }
}
