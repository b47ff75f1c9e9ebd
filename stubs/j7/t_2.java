// Stands in for kotlin.collections.EmptyMap.
package j7;

public class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
