// Stand-in for coil-compose's onState lambda (kind 4) R8 merged under the name k1.m_2: hands a success state to
// onSuccess and an error state to onError.
package k1;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Function1<Object, kotlin.Unit> {
    private final Function1 onSuccess;
    private final Function1 onError;

    public m_2(Object onSuccess, Object onError, int kind) {
        this.onSuccess = (Function1) onSuccess;
        this.onError = (Function1) onError;
    }

    @Override
    public kotlin.Unit invoke(Object state) {
        if (state instanceof n5.g_2 && onSuccess != null) {
            onSuccess.invoke(state);
        } else if (state instanceof n5.e_2 && onError != null) {
            onError.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
