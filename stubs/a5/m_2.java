// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (a), which setContent and NavHost provide.
package a5;

public final class m_2 {
    public static final h1.v2 a = new h1.v2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
