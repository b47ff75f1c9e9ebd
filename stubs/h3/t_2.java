// Stands in for Compose UI's SetComposingTextCommand: the text (a) and the new cursor position (b).
package h3;

public final class t_2 implements g_2 {
    public final v_2.Text a;
    public final int b;

    public t_2(String text, int newCursorPosition) {
        a = new v_2.Text(text);
        b = newCursorPosition;
    }
}
