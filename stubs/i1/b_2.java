// Stand-in for androidx.compose.runtime.saveable.SaverScope (as the holder rememberSaveable hands a saver)
// under its obfuscated name i1.b_2: hands on to the real scope.
package i1;

import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope, saveable.SaveScope {
    private final SaverScope real;
    /** the registry its values are checked against (none: the real scope checks them) */
    public f R;
    /** when it is rememberSaveable's holder: Q = the saver, T = the value */
    public j_2 Q;
    public Object T;

    public b_2(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
