// Stands in for Compose foundation's ColumnScope (name used by decompiled files).
package layout;

public interface SettingsGroupScope {
}
