// Stands in for Compose UI's text paint helper: setAlpha(alpha) unless alpha is NaN.
package k3;

public final class j_2 {
    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
