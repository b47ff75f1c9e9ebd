// Stands in for Compose UI's Canvas.nativeCanvas (a): a plain android Canvas, nothing is drawn on a screen.
package a2;

public final class b_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
