// Stands in for a component that posts its work to an executor: w() the poster (a posts), run(kind) the work b_2 carries.
package t5;

public abstract class e_2 {
    public interface Poster {
        void a(Runnable task);
    }

    private final java.util.concurrent.Executor executor;

    protected e_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public Poster w() {
        return executor::execute;
    }

    protected abstract void run(int kind);
}
