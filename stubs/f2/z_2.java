// Stands in for Compose UI's PathNode.RelativeVerticalTo.
package f2;

public class z_2 extends vector.PathNode {
    public z_2(float a1) {
        super("RelativeVerticalTo", a1);
    }
}
