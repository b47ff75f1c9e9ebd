// Stands in for Compose UI's MultiParagraph: nothing is measured or painted, so its sizes are 0 and it has no paragraphs.
package c3;

public final class MultiParagraph {
    public float width, height;
    public boolean didExceedMaxLines;
    public final java.util.ArrayList paragraphInfoList = new java.util.ArrayList();

    public static void paintWithBrush(MultiParagraph paragraph, a2.Canvas canvas, a2.Brush brush, float alpha, a2.Shadow shadow,
            n3.TextDecoration decoration, c2.DrawStyle style) { }
}
