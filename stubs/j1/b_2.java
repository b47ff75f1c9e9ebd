// Stands in for Compose's MutableVectorWithMutationTracking: e the vector it tracks.
package j1;

public final class b_2 {
    public final e_2<Object> e = new e_2<>();
}
