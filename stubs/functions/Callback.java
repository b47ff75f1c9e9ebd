// Stands in for kotlin's Function1 as a callback that returns nothing (call).
package functions;

public interface Callback {
    void call(Object value);
}
