// Stands in for Compose UI's Painter: here it names the drawable it paints.
package e2;

public class b_2 {
    public final int resource;

    public b_2(int resource) {
        this.resource = resource;
    }
}
