// Stands in for Compose animation's EnterTransition; a is plus. Enter transitions end at once.
package t;

public class s0_2 {
    public final e1_2 data;

    public s0_2(e1_2 data) {
        this.data = data;
    }

    /**
     * other is dropped here, whereas Compose's plus merges both transitions' data.
     */
    public s0_2 a(s0_2 other) {
        return this;
    }
}
