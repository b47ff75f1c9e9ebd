// Stands in for material3's ProvideContentColorTextStyle: the content is called with the color and style provided (no pixels).
package app.draggable;

public final class ContentStyle {
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        // Color and style go unprovided, where the real function sets LocalContentColor and
        // LocalTextStyle.
        material.M3.call(content, composer);
    }
}
