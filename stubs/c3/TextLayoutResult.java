// Stands in for Compose UI's TextLayoutResult under its long name (thin type over c3.i0_2): no layout, so size 0 and empty paths.
package c3;

public class TextLayoutResult extends i0_2 {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph = new MultiParagraph();
    public long size;

    public TextLayoutResult(TextLayoutInput layoutInput) { this.layoutInput = layoutInput; }

    public a2.i_2 getPathForRange(int start, int end) { return new a2.i_2(); }
}
