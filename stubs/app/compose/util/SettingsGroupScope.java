// Stands in for Compose foundation's ColumnScope (name used by decompiled files).
package app.compose.util;

public interface SettingsGroupScope {
}
