// Stands in for a queue worker: d its scope, e the action per element, f the channel, g the pending counter's holder.
package e5;

public class e_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
