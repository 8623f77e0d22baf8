// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name v8.e_2
// (f = produceImpl).
package v8;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    protected e_2(kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public kotlinx.coroutines.channels.ReceiveChannel<Object> f(kotlinx.coroutines.CoroutineScope scope) {
        return produceImpl(scope);
    }
}
