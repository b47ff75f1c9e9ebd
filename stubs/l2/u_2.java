// Stands in for Compose UI's PointerInputChange as a drag callback receives it: c its position (packed).
package l2;

public class u_2 {
    public long c;
}
