// Stands in for Compose foundation's WindowInsets / Insets (left a, top b, right c, bottom d); no keyboard or bars here, so all 0.
package c0;

public class t1_2 {
    public int a, b, c, d;

    /** getInsets */
    public t1_2 e() {
        return this;
    }
}
