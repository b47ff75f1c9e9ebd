// Stands in for Room's pooled connection argument of a connection block.
package q5;

public interface o_2 {
}
