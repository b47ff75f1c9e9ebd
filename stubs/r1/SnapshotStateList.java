// Stands in for Compose's SnapshotStateList (thin type over r1.s_2).
package r1;

public class SnapshotStateList<T> extends s_2<T> {
}
