// Stands in for Compose foundation's ColumnScope (name the app's code uses).
package layout;

public interface CardScope {
    /** fillMaxWidth() in the card's column scope. */
    static t1.Mod fill() {
        return androidx.compose.foundation.layout.c_2.c;
    }
}
