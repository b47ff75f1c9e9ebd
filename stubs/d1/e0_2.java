// Stands in for material3 FilterChip: a selectable node around its leading icon and label.
package d1;

public class e0_2 {
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, float padding,
            Object interactionSource, Object composer, int changed, int defaults) {
        // A parameter whose bit is set in defaults takes its default: enabled is bit 4 (true).
        boolean on = (defaults & 16) != 0 || enabled;
        // Shape, colours, border and elevation are ignored here, while material3 FilterChip draws
        // with them.
        material.M3.node(composer, modifier, t1.Semantics.select(selected, on ? onClick : null), () -> {
            material.M3.call(leadingIcon, composer);
            material.M3.call(label, composer);
        });
    }
}
