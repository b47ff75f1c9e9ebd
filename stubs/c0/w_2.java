// Stands in for Compose foundation's BoxWithConstraintsScope: its density (a) and constraints (b).
package c0;

public class w_2 {
    public final o3.c_2 a = new o3.c_2();
    public final long b = 0L;
}
