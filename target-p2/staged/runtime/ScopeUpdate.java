// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the result of endRestartGroup) under its renamed
// name runtime.ScopeUpdate; x0.m1_2 is its other name. The restart lambda the caller stores in block (or updateBlock, or d)
// is what the real runtime runs to recompose the scope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements ScopeUpdateScope, Function2<Object, Object, Unit> {
    private final ScopeUpdateScope real;
    public int flags;
    public Object block;
    public Object updateBlock;

    public ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
    }

    /** Marks the scope to be composed again (RecomposeScope.invalidate); only scopes from Composer.getScope are ones. */
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }

    /** Whether this scope (from Composer.getScope) may take the place of other (ComposableLambdaKt.replacableWith). */
    public boolean replaces(ScopeUpdate other) {
        return other == null || androidx.compose.runtime.internal.ComposableLambdaKt.replacableWith(
                (androidx.compose.runtime.RecomposeScope) other.real, (androidx.compose.runtime.RecomposeScope) real);
    }

    /** The restart lambda the caller stored. */
    protected Object restart() {
        return block != null ? block : updateBlock;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    /** Run by the real runtime to recompose: the stored lambda, given the wrapped composer. */
    @Override
    public Unit invoke(Object composer, Object changed) {
        Object fn = restart();
        if (fn != null) standin.runtime.Lambdas.call(fn, Composer.of(composer), changed);
        return Unit.INSTANCE;
    }
}
