// Stands in for Compose's Saver: a saves a value (null when it cannot), b restores one.
package q1;

public interface h_2 {
    Object a(Object value);

    Object b(Object saved);
}
