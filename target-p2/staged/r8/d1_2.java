// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name r8.d1_2 (P = cancel(cause),
// w0 = complete); a coroutine context element (u7.e_2).
package r8;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.CompletableJob, u7.e_2 {
    default void P(CancellationException cause) {
        cancel(cause);
    }

    default boolean w0() {
        return complete();
    }
}
