// Stands in for Compose UI's FocusRequester under its descriptive name (one implementation: y1.n_2).
package focus;

public interface FocusRequester {
}
