// Stands in for Compose animation's transition DisposableEffect result.
package u;

public final class g1_2 {
}
