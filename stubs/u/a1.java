// Stands in for Compose animation's seekable-transition data: d its change listener.
package u;

public class a1 {
    public e1_2 d;
}
