// Stands in for kotlinx.coroutines.channels.BufferedChannel (close(cause, cancel) closes or cancels; thin name over k8.e_2).
package k8;

public class SendChannelImpl extends e_2 implements SendChannel {
    public SendChannelImpl(int capacity, a_2 overflow) { super(capacity, overflow); }

    public boolean close(Throwable cause, boolean cancel) { return h(cause, cancel); }

    /** tryReceive: the next buffered element, or null when there is none. */
    public Object tryReceive() { return tryReceiveOrNull(); }
}
