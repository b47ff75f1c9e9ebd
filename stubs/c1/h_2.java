// Stands in for material ripple's state layer: c is its Animatable.
package c1;

public class h_2 {
    public Object c;
}
