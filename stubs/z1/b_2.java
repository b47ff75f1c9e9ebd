// Stands in for Compose UI's Offset boxed (a: x and y packed).
package z1;

/**
 * Compares by reference; Compose's boxed Offset compares the packed value.
 */
public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
