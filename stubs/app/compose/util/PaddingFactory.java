// Stands in for Compose foundation's PaddingValues (name the app's code uses).
package app.compose.util;

public interface PaddingFactory {
}
