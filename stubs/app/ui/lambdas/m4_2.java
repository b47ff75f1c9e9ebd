// Stands in for a holder of column content (f) that a merged lambda lays out centered.
package app.ui.lambdas;

public class m4_2 {
    public w7.f_2 f;
}
