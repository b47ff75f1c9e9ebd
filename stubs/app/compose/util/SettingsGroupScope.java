// Stands in for Compose foundation's ColumnScope (name the app's code uses).
package app.compose.util;

public interface SettingsGroupScope {
}
