// Stands in for Compose's Recomposer.State (thin type over the enum h1.w1_2).
package compose;

public interface RecomposerState extends Comparable<h1.w1_2> {
    h1.w1_2 ShuttingDown = h1.w1_2.ShuttingDown;
}
