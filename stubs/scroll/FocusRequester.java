// Stands in for Compose UI's FocusRequester under its second descriptive name; request is requestFocus (y1.n_2.b).
package scroll;

public interface FocusRequester extends focus.FocusRequester {
    static void request(FocusRequester requester) { y1.n_2.b((y1.n_2) requester); }
}
