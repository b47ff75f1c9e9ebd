// Stands in for kotlin.math.roundToInt and kotlin.collections.listOf (thin name over z7.a_2).
package z7;

public class KotlinUtils extends a_2 {
    public static int roundToInt(float value) { return L(value); }

    public static java.util.List listOf(Object element) { return C(element); }
}
