// Stands in for Compose foundation's TextFieldPreparedSelection (g the text, f the packed selection; b..e the word and line offsets).
package v0;

public abstract class i0_2 {
    public static final class Text {
        public final String e;

        public Text(String e) { this.e = e; }
    }

    public Text g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
