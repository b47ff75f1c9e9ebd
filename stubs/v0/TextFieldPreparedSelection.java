// Stands in for Compose foundation's TextFieldPreparedSelection (thin type over v0.i0_2): cursor and selection moves over the plain text; lines are its '\n' paragraphs (no layout here).
package v0;

import c3.AnnotatedString;
import c3.TextRange;
import h3.TextFieldValue;

public final class TextFieldPreparedSelection extends i0_2 {
    public final TextFieldValue originalValue;
    public final AnnotatedString annotatedString;
    public long selection;
    public final CursorCache cursorCache;
    public final k0.TextLayoutResultProxy layoutProxy;
    public final c3.TextLayoutResult layoutResult;

    public TextFieldPreparedSelection(TextFieldValue value, k0.TextLayoutResultProxy layoutProxy, CursorCache cursorCache) {
        originalValue = value;
        annotatedString = value.annotatedString;
        this.layoutProxy = layoutProxy;
        layoutResult = layoutProxy == null ? null : layoutProxy.value;
        this.cursorCache = cursorCache;
        g = new Text(annotatedString.text);
        selection = f = value.selection;
    }

    private int end() { return TextRange.end(selection); }

    public void setSelection(int start, int end) { selection = f = TextRange.pack(start, end); }

    /**
     * Always true. Compose reads the text direction at the cursor from the layout.
     */
    public boolean isLtr() { return true; }

    private String text() { return annotatedString.text; }

    private void cursor(int offset) { if (offset >= 0) setSelection(offset, offset); }

    public void moveCursorLeft() {
        cursorCache.cachedX = null;
        if (!text().isEmpty() && end() > 0) cursor(text().offsetByCodePoints(end(), -1));
    }

    public void moveCursorRight() {
        cursorCache.cachedX = null;
        if (!text().isEmpty() && end() < text().length()) cursor(text().offsetByCodePoints(end(), 1));
    }

    private Integer word(boolean next) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int e = end(), o = next ? words.following(Math.min(e, text().length())) : e == 0 ? java.text.BreakIterator.DONE : words.preceding(e);
        // skip over the gaps between words
        while (o != java.text.BreakIterator.DONE && o > 0 && o < text().length()
                && !Character.isLetterOrDigit(text().charAt(next ? o - 1 : o))) o = next ? words.next() : words.previous();
        return o == java.text.BreakIterator.DONE ? null : o;
    }

    public Integer previousWordOffset() { return word(false); }

    public Integer nextWordOffset() { return word(true); }

    private int lineStart(int o) { return text().lastIndexOf('\n', o - 1) + 1; }

    private int lineEnd(int o) { int i = text().indexOf('\n', o); return i < 0 ? text().length() : i; }

    public void moveCursorToPreviousParagraph() {
        cursorCache.cachedX = null;
        if (!text().isEmpty()) cursor(lineStart(end() > 0 && lineStart(end()) == end() ? end() - 1 : end()));
    }

    public void moveCursorToNextParagraph() {
        cursorCache.cachedX = null;
        if (!text().isEmpty()) cursor(lineEnd(end() < text().length() && lineEnd(end()) == end() ? end() + 1 : end()));
    }

    public void moveCursorToLineStart() {
        cursorCache.cachedX = null;
        if (!text().isEmpty()) cursor(lineStart(end()));
    }

    public void moveCursorToLineEnd() {
        cursorCache.cachedX = null;
        if (!text().isEmpty()) cursor(lineEnd(end()));
    }

    /** Line and page moves measure lines in the layout; nothing is measured here, so the cursor stays. */
    public int offsetByLine(c3.TextLayoutResult layout, int lines) { return end(); }

    public int offsetByPage(k0.TextLayoutResultProxy proxy, int pages) { return end(); }

    /** Keeps the original selection's start, so the moves above extend the selection. */
    public void selectMovement() {
        if (!text().isEmpty()) setSelection(TextRange.start(originalValue.selection), end());
    }

    /** A selection is deleted (commit of ""); a cursor gets the command of or (none: null). */
    public java.util.List deleteIfSelectedOr(kotlin.jvm.functions.Function1 or) {
        if (!TextRange.collapsed(selection)) return java.util.List.of(new h3.CommitTextCommand("", 0));
        Object command = or.invoke(this);
        return command == null ? null : java.util.List.of(command);
    }

    @Override
    public Integer b() { return lineEnd(end()); }

    @Override
    public Integer c() { return lineStart(end()); }

    @Override
    public Integer d() { return nextWordOffset(); }

    @Override
    public Integer e() { return previousWordOffset(); }
}
