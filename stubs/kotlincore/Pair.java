// Stands in for kotlin.Pair (thin name over i7.i_2).
package kotlincore;

public class Pair extends i7.i_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
