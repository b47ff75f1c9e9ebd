// Stands in for Compose UI's TextAlign (name used by decompiled files).
package style;

public class TextAlignment extends n3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
