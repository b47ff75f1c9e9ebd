// Stands in for Compose UI's IntSize boxed (a: width in the high 32 bits, height in the low).
package o3;

public class l_2 {
    public final long a;

    public l_2(long a) { this.a = a; }
}
