// Stands in for Compose animation's ExitTransition; a is plus. Exit transitions end at once.
package t;

public class t0_2 {
    public final e1_2 data;

    public t0_2(e1_2 data) {
        this.data = data;
    }

    /**
     * other is dropped here, whereas Compose's plus merges both transitions' data.
     */
    public t0_2 a(t0_2 other) {
        return this;
    }
}
