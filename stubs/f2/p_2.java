// Stands in for Compose UI's PathNode.ReflectiveCurveTo.
package f2;

public class p_2 extends vector.PathNode {
    public p_2(float a1, float a2, float a3, float a4) {
        super("ReflectiveCurveTo", a1, a2, a3, a4);
    }
}
