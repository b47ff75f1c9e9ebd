// Stands in for navigation's NavHostController under its short name: b its internals (the saved back stacks), e whether a deep link was handled.
package g5;

public class a0_2 extends androidx.navigation.NavController {
    public final j5.g_2 b = new j5.g_2();
    public boolean e;
    public final android.content.Context a;

    public a0_2(android.content.Context context) {
        super(context);
        a = context;
    }
}
