// Stands in for androidx.arch.core's ArchTaskExecutor: its delegate's executor runs work off the calling thread.
package arch;

public final class ArchTaskExecutor {
    private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();
    public final Delegate delegate = new Delegate();

    public static ArchTaskExecutor getInstance() {
        return INSTANCE;
    }

    public static final class Delegate {
        /**
         * Unbounded here; androidx's default disk-IO pool holds four threads.
         */
        public final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newCachedThreadPool();
    }
}
