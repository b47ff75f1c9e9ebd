// Stands in for a Compose UI modifier node whose update F0 runs.
package y1;

public abstract class s_2 {
    public abstract void F0();
}
