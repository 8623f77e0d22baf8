// Stand-in for a Function1 R8 merged under the name fb.x_2 (h = invoke): the callback that is handed each scroll
// capture candidate (s2.h_2).
package fb;

public interface x_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object candidate) {
        return invoke(candidate);
    }
}
