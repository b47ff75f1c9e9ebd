// Stands in for androidx.navigation.NavGraph (i its start-destination part).
package g5;

public class x_2 extends v_2 {
    public static final class Start {
        public int b;
    }

    public final Start i = new Start();
    public static final int j = 0;
}
