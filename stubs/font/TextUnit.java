// Stands in for Compose UI's FontWeight values (name the app's code uses).
package font;

public class TextUnit extends g3.k_2 {
    public static final TextUnit labelWeight = new TextUnit(500), titleWeight = new TextUnit(600),
            valueWeight = new TextUnit(500), unspecified = null;

    public TextUnit(int weight) {
        super(weight);
    }
}
