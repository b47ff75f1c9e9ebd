// Stands in for Compose foundation's WindowInsets.
package app.compose.util;

public interface x1_2 {
}
