// Stands in for Compose UI's TextAlign (name the app's code uses).
package style;

public class TextAlignment extends n3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
