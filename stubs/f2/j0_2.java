// Stands in for a Compose UI task that advances a counter state h when it still holds the value k it was made for.
package f2;

public class j0_2 {
    public int k;
    public h1.g1_2 h;
}
