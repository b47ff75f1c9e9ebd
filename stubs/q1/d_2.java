// Stands in for Compose's SaveableStateRegistry: a tells whether a value can be saved.
package q1;

public interface d_2 {
    boolean a(Object value);
}
