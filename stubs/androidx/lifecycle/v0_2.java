// Stands in for androidx.lifecycle's SavedStateHandlesVM: the handles of one owner by key.
package androidx.lifecycle;

public final class v0_2 extends y0 {
    public final java.util.LinkedHashMap<String, Object> b = new java.util.LinkedHashMap<>();
}
