// Stands in for Compose animation's transition-change listener.
package u;

public interface e1_2 {
}
