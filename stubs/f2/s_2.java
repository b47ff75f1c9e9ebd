// Stands in for Compose UI's PathNode.RelativeCurveTo.
package f2;

public class s_2 extends vector.PathNode {
    public s_2(float a1, float a2, float a3, float a4, float a5, float a6) {
        super("RelativeCurveTo", a1, a2, a3, a4, a5, a6);
    }
}
