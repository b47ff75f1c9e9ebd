// Stands in for navigation's NavOptionsBuilder: a its anim builder (a enter, b exit), c popUpTo id, d inclusive.
package g5;

public class d0_2 {
    public final Anim a = new Anim();
    public int c;
    public boolean d;

    public static class Anim {
        public int a, b;
    }
}
