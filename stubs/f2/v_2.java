// Stands in for Compose UI's PathNode.RelativeMoveTo.
package f2;

public class v_2 extends vector.PathNode {
    public v_2(float a1, float a2) {
        super("RelativeMoveTo", a1, a2);
    }
}
