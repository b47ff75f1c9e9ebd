// Stands in for DataStore's set of files in use (by absolute path) and its lock.
package prefs;

public final class PreferencesCache {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();
}
