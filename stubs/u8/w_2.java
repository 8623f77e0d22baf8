// Stand-in for R8-merged kotlinx.coroutines.flow top-level functions under the obfuscated name u8.w_2:
// a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) (the bits of flags mark
// defaulted arguments), b = MutableStateFlow(value), g = emitAll(collector, channel) (callers pass
// consume = true, which emitAll always does), d = collect(flow, action), f = distinctUntilChanged(flow).
package u8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w_2 {
    public static v_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int flags) {
        if ((flags & 1) != 0) {
            replay = 0;
        }
        if ((flags & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((flags & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new v_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static f0_2 b(Object value) {
        return new f0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static Object g(kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
    }

    public static Object d(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action,
            kotlin.coroutines.Continuation continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> action.invoke(value, c), continuation);
    }

    public static FlowRef f(kotlinx.coroutines.flow.Flow flow) {
        return new FlowRef(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
