// Stands in for androidx.arch.core's ArchTaskExecutor: its delegate's executor runs work off the calling thread.
package arch;

public final class AppGraph {
    private static final AppGraph INSTANCE = new AppGraph();
    public final Delegate delegate = new Delegate();

    public static AppGraph getInstance() {
        return INSTANCE;
    }

    public static final class Delegate {
        public final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newCachedThreadPool();
    }
}
