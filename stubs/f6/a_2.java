// Stands in for material3's empty surface content (a).
package f6;

public final class a_2 {
    public static final p1.d_2 a = new p1.d_2(0, new m8.s_2(0, (byte) 0), false);
}
