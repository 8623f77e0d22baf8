// Stand-in for kotlin.coroutines.CombinedContext (internal in the stdlib) under its obfuscated name u7.b_2,
// built as (element, rest): hands every call on to the real context rest + element.
package u7;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends DelegatingContext {
    public b_2(CoroutineContext element, CoroutineContext rest) {
        super(rest.plus(element));
    }
}
