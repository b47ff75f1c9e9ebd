// Stands in for Compose foundation's ColumnScope under the settings group's short name (one implementation: c0.a0_2).
package app.compose.util;

public interface a0_2 {
}
