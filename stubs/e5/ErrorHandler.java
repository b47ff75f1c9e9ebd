// Stands in for the queue worker (thin type over e5.e_2) as its close handler reads it: channel is its f.
package e5;

public class ErrorHandler extends e_2 {
    public final Object channel;

    public ErrorHandler(Object channel) { this.channel = f = channel; }
}
