// Stands in for Compose UI's PathNode.RelativeLineTo.
package f2;

public class u_2 extends vector.PathNode {
    public u_2(float a1, float a2) {
        super("RelativeLineTo", a1, a2);
    }
}
