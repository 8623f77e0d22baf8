// Stand-in for Compose foundation's androidx.compose.foundation.MutationInterruptedException (not served for
// Android here): the cancellation a newer mutation sends to the one it interrupts.
package androidx.compose.foundation;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
