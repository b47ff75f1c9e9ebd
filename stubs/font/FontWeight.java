// Stands in for Compose UI's FontWeight values (name the app's code uses).
package font;

public class FontWeight extends g3.k_2 {
    public static final FontWeight labelWeight = new FontWeight(500), titleWeight = new FontWeight(600),
            valueWeight = new FontWeight(500), unspecified = null;

    public FontWeight(int weight) {
        super(weight);
    }
}
