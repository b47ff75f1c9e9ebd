// Stands in for Compose UI's SemanticsActions (b OnClick).
package z2;

public final class j_2 {
    public static final w_2 b = new w_2("OnClick");
}
