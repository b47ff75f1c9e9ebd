// Stands in for the material icons library under the short name y4.a_2 (icons built on first use, b is a cache field) and hiltViewModel's factory (a).
package y4;

public final class a_2 {
    /**
     * Never assigned here; the library's getters store each built icon in a backing field.
     */
    public static f2.f_2 b;

    public static f2.f_2 e() { return icons.MaterialIcons.get("Filled.Wallpaper"); }

    public static f2.f_2 f() { return icons.MaterialIcons.get("Filled.Warning"); }

    public static f2.f_2 g() { return icons.MaterialIcons.get("Filled.Lock"); }

    /** hiltViewModel's factory: the view model's constructor, each argument taken from the app's graph (y4.AppGraph). */
    public static d7.e_2 a(Object owner, Object composer) {
        android.content.Context context = (android.content.Context) h1.r_2.real(composer).consume(app.ui.coroutine.n0_2.b);
        return (modelClass, extras) -> (androidx.lifecycle.y0) AppGraph.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), context.getApplicationContext());
    }
}
