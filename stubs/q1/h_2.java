// Stands in for Compose's Saver: a saves a value in a scope (null when it cannot), b restores one.
package q1;

public interface h_2 extends state.Saver {
    Object a(Object scope, Object value);

    Object b(Object saved);

    @Override
    default Object compute(Object scope, Object value) {
        return a(scope, value);
    }
}
