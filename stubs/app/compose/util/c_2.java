// Stands in for Compose foundation's Arrangement.Vertical under its short name (c0.Arrangement is the implementation).
package app.compose.util;

public interface c_2 {
}
