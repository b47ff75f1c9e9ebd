// Stands in for Compose animation's Transition: its change listeners (i) and child transitions (j).
package u;

public class h1_2 {
    public final java.util.ArrayList<e1_2> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<h1_2> j = new java.util.ArrayList<>();
}
