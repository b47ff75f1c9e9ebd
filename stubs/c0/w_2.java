// Stands in for Compose foundation's BoxWithConstraintsScope: its density (a) and constraints (b: unbounded, nothing is measured).
package c0;

public class w_2 {
    public final o3.c_2 a = new o3.c_2();
    public final long b = o3.b_2.h(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
