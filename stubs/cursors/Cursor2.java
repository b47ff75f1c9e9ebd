// Stands in for a source a merged lambda reads one value from.
package cursors;

public interface Cursor2 {
    Object read();
}
