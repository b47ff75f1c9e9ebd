// Stands in for navigation-compose's NavHostController saver restore step: makes a controller for the context (kind 20).
package c0;

public final class m0_2 implements w7.Function1 {
    public final int a;
    public final android.content.Context b;

    public m0_2(int kind, android.content.Context context) {
        a = kind;
        b = context;
    }

    /**
     * savedState is ignored, unlike navigation-compose's saver, which restores it.
     */
    public Object invoke(Object savedState) {
        return new h5.o_2(b, 0).a();
    }
}
