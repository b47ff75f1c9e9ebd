// Stands in for Compose UI's ParagraphInfo: one laid-out paragraph (painting draws nothing, its height is 0).
package c3;

public final class ParagraphInfo {
    public final Paragraph paragraph = new Paragraph();

    public static final class Paragraph {
        public void paint(a2.Canvas canvas, long color, a2.Shadow shadow, n3.TextDecoration decoration, c2.DrawStyle style) { }

        public float getHeight() { return 0f; }
    }
}
