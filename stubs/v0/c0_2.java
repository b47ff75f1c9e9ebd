// Stands in for Compose foundation's SelectionHandleInfoKey (c).
package v0;

public final class c0_2 {
    /**
     * A bare Object, where Compose uses a SemanticsPropertyKey.
     */
    public static final Object c = new Object();
}
