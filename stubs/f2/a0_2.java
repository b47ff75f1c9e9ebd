// Stands in for Compose UI's PathNode.VerticalTo.
package f2;

public class a0_2 extends vector.PathNode {
    public a0_2(float a1) {
        super("VerticalTo", a1);
    }
}
