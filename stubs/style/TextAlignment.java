// Stands in for Compose UI's TextAlign value class boxed (3 is Center).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
