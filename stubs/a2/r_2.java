// Stands in for Compose UI's PathBuilder under its short name and short method names.
package a2;

public class r_2 extends graphics.PathBuilder {
    public r_2() {
    }

    public r_2(int capacity) {
    }
}
