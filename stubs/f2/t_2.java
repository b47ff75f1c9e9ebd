// Stands in for Compose UI's PathNode.HorizontalTo.
package f2;

public class t_2 extends vector.PathNode {
    public t_2(float a1) {
        super("HorizontalTo", a1);
    }
}
