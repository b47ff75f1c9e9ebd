// Stands in for the switch callback of SortSheetContent mode 1 (kind 14); nothing creates that mode: it changes nothing.
package a5;

public final class g_2 implements w7.c_2 {
    public g_2(v6.g_2 viewModel, android.content.Context context, h1.a1 dialogState, int kind) {
    }

    @Override
    public Object i(Object checked) {
        return i7.z_2.a;
    }
}
