// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name u8.e_2 (p = emit).
package u8;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object p(Object value, u7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, u7.c_2.of(continuation));
    }
}
