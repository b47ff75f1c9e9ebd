// Stands in for a queue worker: d its scope, e the action per element, f the channel, g the pending counter's holder; as navigation's RouteBuilder, d its serializer and f its path.
package e5;

public class e_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** navigation's RouteBuilder.addQuery (h): name=value joined to the query arguments. */
    public String queryArgs = "";

    public void h(String name, String value) {
        queryArgs += (queryArgs.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
