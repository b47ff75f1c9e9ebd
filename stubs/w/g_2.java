// Stands in for foundation's overscroll configuration: its four values a, b, c, d.
package w;

public class g_2 {
    public Object a, b, c, d;
}
