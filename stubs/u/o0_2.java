// Stands in for a foundation holder that keeps a time (f) read from the state l of its nested holder e.
package u;

public class o0_2 {
    public interface Value {
        Object getValue();
    }

    public static class Nested {
        public Value l;
    }

    public Nested e;
    public long f;
}
