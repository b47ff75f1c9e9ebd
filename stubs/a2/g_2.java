// Stands in for a four-field holder of navigation's entry state: destination id (a), id (b), arguments (c), saved state (d).
package a2;

public class g_2 {
    public int a;
    public Object b, c, d;
}
