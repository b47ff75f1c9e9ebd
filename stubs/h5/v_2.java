// Stands in for the NavHost's DisposableEffect result (nothing to undo).
package h5;

public final class v_2 {
}
