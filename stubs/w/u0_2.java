// Stands in for Compose foundation's ScrollState: the scroll position in pixels.
package w;

public class u0_2 {
    /**
     * A plain field, set freely, with none of ScrollState's clamping to 0..maxValue.
     */
    public int value;

    public u0_2(int initial) {
        value = initial;
    }
}
