// Stands in for androidx.profileinstaller's ProfileInstaller: there is no ART profile to write on this JVM, so start returns at once.
package app.executor;

public final class StartupTasks {
    public static final androidx.lifecycle.r0_2 DEFAULT_CALLBACK = new androidx.lifecycle.r0_2();

    public static void start(android.content.Context context, java.util.concurrent.Executor executor,
            androidx.lifecycle.r0_2 callback, boolean force) {
    }
}
