// Stands in for Compose's FocusRequester: remembers that focus was requested.
package y1;

public class n_2 implements scroll.FocusRequester {
    public boolean focused;

    /** requestFocus */
    public static void b(n_2 requester) { requester.focused = true; }
}
