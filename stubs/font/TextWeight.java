// Stands in for Compose UI's FontWeight values (name the app's code uses).
package font;

public class TextWeight extends g3.k_2 {
    public static final TextWeight HEADING = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
