// Stands in for Compose UI's Size boxed (a: width and height packed; 0x7FC00000_7FC00000 is Unspecified).
package z1;

public class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
