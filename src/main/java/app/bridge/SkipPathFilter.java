/*
 * Function object bound by name to UiHelpersKt.shouldSkipPath, whose map returns false for any
 * argument. INSTANCE is the shared copy, and h forwards to map.
 */
package app.bridge;

import app.functional.ObjectMapper;
import internal.FunctionAdapter;

public final class SkipPathFilter extends FunctionAdapter implements ObjectMapper, f8.l_2 {
    public static final SkipPathFilter INSTANCE = new SkipPathFilter(1, UiHelpersKt.class, "shouldSkipPath",
            "shouldSkipPath(Lokio/Path;)Z", 1);

    @Override
    public final Object map(Object path) {
        return Boolean.FALSE;
    }

    public SkipPathFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
