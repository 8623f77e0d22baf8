// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name i1.j_2 (b = save, c = restore).
package i1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface j_2 extends Saver<Object, Object> {
    Object b(b_2 scope, Object value);

    Object c(Object saved);

    @Override
    default Object save(SaverScope scope, Object value) {
        return b(new b_2(scope), value);
    }

    @Override
    default Object restore(Object saved) {
        return c(saved);
    }
}
