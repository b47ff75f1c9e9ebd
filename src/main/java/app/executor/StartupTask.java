package app.executor;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int mode;
    public final Context context;

    public StartupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Hand the work over to a single background thread
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                // The pool thread runs this class again in mode 1, which does the actual start.
                threadPoolExecutor.execute(new StartupTask(this.context, 1));
                return;
            default:
                // InlineExecutor mode 0 runs work directly, so it stays on the pool thread.
                StartupTasks.start(this.context, new InlineExecutor(0), StartupTasks.DEFAULT_CALLBACK, false);
                return;
        }
    }
}
