// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) under
// the renamed name factories.ChannelFactory (create = that function with its defaults mask: the overflow suspends).
package factories;

public final class ChannelFactory {
    public static channels.EventChannel create(int capacity, int defaults, Object onUndeliveredElement) {
        return new channels.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
