// Stands in for Compose UI's FontWeight values (name used by decompiled files).
package font;

public class TextWeight extends g3.k_2 {
    public static final TextWeight HEADING = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
