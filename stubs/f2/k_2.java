// Stands in for Compose UI's PathNode.CurveTo.
package f2;

public class k_2 extends vector.PathNode {
    public k_2(float a1, float a2, float a3, float a4, float a5, float a6) {
        super("CurveTo", a1, a2, a3, a4, a5, a6);
    }
}
