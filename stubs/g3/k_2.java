// Stands in for Compose UI's FontWeight and its companion weights.
package g3;

public class k_2 {
    public static final k_2 f = new k_2(400), g = new k_2(500), h = new k_2(500), i = new k_2(600), j = new k_2(700),
            k = new k_2(700);
    public final int weight;

    /**
     * This constructor takes any weight, where Compose's FontWeight throws unless the weight lies
     * in 1..1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }
}
