// Stands in for Compose foundation's Handle.
package k0;

public enum h0_2 {
    Cursor, SelectionStart, SelectionEnd
}
