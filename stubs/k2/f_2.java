// Stands in for a Compose UI node whose value E0 computes.
package k2;

public abstract class f_2 {
    public abstract Object E0();
}
