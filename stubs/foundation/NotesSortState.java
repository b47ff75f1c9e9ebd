// Stands in for Compose foundation's ScrollState under a descriptive name (one implementation: w.u0_2).
package foundation;

public class NotesSortState extends w.u0_2 {
    public NotesSortState(int initial) {
        super(initial);
    }
}
