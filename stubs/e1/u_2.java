// Stands in for Compose UI's semantics modifier node: s marks its config changed, r its semantics configuration.
package e1;

public class u_2 implements r2.b2_2 {
    public boolean s;
    public final z2.k_2 r = new z2.k_2();
}
