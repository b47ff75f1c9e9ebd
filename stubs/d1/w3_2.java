// Stands in for material3's Shapes: the shape of each shape token.
package d1;

public class w3_2 {
    public final java.util.Map<Object, a2.k0_2> byToken = new java.util.HashMap<>();
}
