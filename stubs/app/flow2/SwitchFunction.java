// Stand-in for a navigation3 lambda R8 merged under the name app.flow2.SwitchFunction: kind 3 = the DisposableEffect
// of a decorated entry (app.vote.VoteScreenContent 0): while the entry is composed its content key is in shown; when
// it leaves composition and the key is no longer in the back stack's keys, each decorator of the latest list
// (decorators, a state) forgets it (onPop), the last decorator first.
package app.flow2;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import java.util.Set;

public final class SwitchFunction implements app.functional.ObjectMapper, f8.l_2 {
    private final int kind;
    private final Set<Object> shown;
    private final Object key;
    private final Set<Object> backStackKeys;
    private final androidx.compose.runtime.State<?> decorators;

    @SuppressWarnings("unchecked")
    public SwitchFunction(Set shown, Object key, Set backStackKeys, Object decorators, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.key = key;
        this.backStackKeys = backStackKeys;
        this.decorators = (androidx.compose.runtime.State<?>) decorators;
    }

    @Override
    public Object map(Object scope) {
        shown.add(key);
        return (DisposableEffectResult) () -> {
            shown.remove(key);
            if (!backStackKeys.contains(key)) {
                List<?> list = (List<?>) decorators.getValue();
                for (int i = list.size() - 1; i >= 0; i--) {
                    ((n4.g_2) list.get(i)).a.invoke(key);
                }
            }
        };
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
