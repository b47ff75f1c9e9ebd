// Stands in for Compose's SaveableStateRegistry.Entry: x unregisters the value provider.
package c2;

public abstract class b_2 {
    public abstract void x();

    /** The view a text input host reads. */
    public Object b;
}
