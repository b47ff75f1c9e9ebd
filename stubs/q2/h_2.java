// Stands in for Compose UI's focus target node (a Modifier.Node).
package q2;

public abstract class h_2 extends t1.o_2 {
}
