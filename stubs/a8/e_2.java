// Stands in for kotlin.random's platform default Random (d) over java.util.Random.
package a8;

public final class e_2 {
    public static final a_2 d = new a_2() {
        private final java.util.Random r = new java.util.Random();

        public java.util.Random a() { return r; }
    };
}
