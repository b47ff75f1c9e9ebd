// Stands in for material3 CardColors under its descriptive name (one implementation: d1.k_2).
package material;

public class CardColors extends d1.k_2 {
    /**
     * Only container and content colours are taken, while material3 CardColors also holds disabled
     * container and disabled content colours.
     */
    public CardColors(long container, long content) {
        super(container, content);
    }
}
