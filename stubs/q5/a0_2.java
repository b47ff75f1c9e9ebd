// Stands in for Room's transactor argument of a transaction block.
package q5;

public interface a0_2 {
}
