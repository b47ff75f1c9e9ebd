// Stands in for Compose UI's PathNode.MoveTo.
package f2;

public class n_2 extends vector.PathNode {
    public n_2(float a1, float a2) {
        super("MoveTo", a1, a2);
    }
}
