// Stands in for DataStore's SimpleActor (the queue worker, thin type over e5.e_2) as its completion handler reads it: channel is its f (the message queue).
package e5;

public class SimpleActor extends e_2 {
    public final Object channel;

    public SimpleActor(Object channel) { this.channel = f = channel; }
}
