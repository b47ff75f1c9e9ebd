package app.executor;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public final int mode;

    public InlineExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Run directly on the calling thread
                runnable.run();
                return;
            // Any mode other than 0 hands the runnable to the executor on ArchTaskExecutor's delegate
            // instead of running it here.
            default:
                arch.ArchTaskExecutor.getInstance().delegate.executor.execute(runnable);
                return;
        }
    }
}
