// Stands in for a foundation node holding a value q that a lazy reads.
package y;

public class u1_2 {
    public Object q;
}
