// Stands in for Compose foundation's Arrangement (name the app's code uses).
package app.compose.util;

public interface Arrangement extends h_2 {
}
