// Stands in for material3 CardColors under its descriptive name (one implementation: d1.k_2).
package material;

public class TextFieldStyle extends d1.k_2 {
    public TextFieldStyle(long container, long content) {
        super(container, content);
    }
}
