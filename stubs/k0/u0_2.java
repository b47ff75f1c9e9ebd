// Stands in for Compose foundation's drag observer state: e records the pointer position (c).
package k0;

public class u0_2 {
    public final Position e = new Position();

    public static final class Position {
        public long a;

        public void c(long position) { a = position; }
    }
}
