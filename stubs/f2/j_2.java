// Stands in for Compose UI's PathNode.Close (c is the instance).
package f2;

public final class j_2 extends vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("close");
    }
}
