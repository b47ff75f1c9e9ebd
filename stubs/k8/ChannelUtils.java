// Stands in for kotlinx.coroutines.channels.ChannelResult.getOrNull.
package k8;

public class ChannelUtils {
    public static Object getOrNull(Object result) { return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result; }
}
