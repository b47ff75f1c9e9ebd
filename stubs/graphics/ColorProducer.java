// Stands in for Compose UI's RectangleShape (name used by decompiled files).
package graphics;

public final class ColorProducer {
    public static final a2.RoundShape rectangle = a2.RoundShape.RECTANGLE;
}
