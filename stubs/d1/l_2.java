// Stands in for material3 ButtonDefaults: a (the field) is the minimum height, a(..) buttonColors.
package d1;

public class l_2 {
    public static final float a = 40;

    public static k_2 a(long container, long content, Object composer) {
        return new k_2(container, content);
    }
}
