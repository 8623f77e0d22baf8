// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name r8.d1_2 (P = cancel(cause),
// w0 = complete); a Job (r8.b1_2) and a coroutine context element (u7.e_2). r8.JobRefs.d1_2(parent) makes one.
package r8;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.CompletableJob, b1_2, u7.e_2 {
    default void P(CancellationException cause) {
        cancel(cause);
    }

    default boolean w0() {
        return complete();
    }
}
