// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name f1.g_2 (e, d, o =
// invoke with 2, 3, 4 arguments): wraps a real composable lambda (composableLambdaInstance) over the app's block.
// The app calls it with the wrapped composer, the real runtime with its own; either way the real lambda runs
// (restart group, scope tracking) and hands the app's block the wrapped composer.
package f1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import standin.runtime.Lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements q7.d_2, f8.p_2, f8.q_2, f8.r_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    public final ComposableLambdaImpl real;
    private Object block;
    private Lambdas.Block current;

    public g_2(int key, Object block, boolean tracked) {
        this.block = block;
        real = new ComposableLambdaImpl(key, tracked, current = new Lambdas.Block(block));
    }

    /** The app's block. */
    public Object block() {
        return block;
    }

    /** A new block (recomposition of the caller): the real lambda invalidates the scopes that ran the old one. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            real.update(current = new Lambdas.Block(block));
        }
    }

    private androidx.compose.runtime.Composer c(Object composer, int arity) {
        current.arity = arity;
        return runtime.Composer.unwrap(composer);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return real.invoke(c(composer, 2), (Integer) changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, c(composer, 3), (Integer) changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, c(composer, 4), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, c(composer, 5), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, c(composer, 6), (Integer) changed);
    }
}
