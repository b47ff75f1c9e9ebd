// Stands in for Compose foundation's ColumnScope (name the app's code uses).
package layout;

public interface SettingsGroupScope {
}
