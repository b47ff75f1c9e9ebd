// Stands in for the registry entry of a suspending owner: a the registry, b the pending work.
package h3;

public final class b0_2 {
    public final Object a;
    public final Object b;

    public b0_2(Object registry, Object pending) {
        this.a = registry;
        this.b = pending;
    }
}
