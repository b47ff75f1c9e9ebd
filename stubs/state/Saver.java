// Stands in for Compose's Saver as a value provider calls it (q1.h_2 is the implementation): compute saves value in scope.
package state;

public interface Saver {
    Object compute(Object scope, Object value);
}
