// Stands in for the task a t5.e_2 posts: runs its owner's work of one kind.
package t5;

public final class b_2 implements Runnable {
    private final e_2 owner;
    private final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.run(kind);
    }
}
