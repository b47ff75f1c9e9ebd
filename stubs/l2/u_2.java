// Stands in for Compose UI's layout coordinates as a callback's receiver (not read).
package l2;

public interface u_2 {
}
