// Stands in for Compose's Snapshot as a new snapshot is handed back: g is its id.
package r1;

public class f_2 {
    public final long id;

    public f_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
