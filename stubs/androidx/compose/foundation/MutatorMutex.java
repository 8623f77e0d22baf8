// Stand-in for Compose foundation's androidx.compose.foundation.MutatorMutex (not served for Android here): the
// running mutator (currentMutator) and the kotlinx.coroutines Mutex that runs one mutation at a time (mutex),
// as the inlined mutate of app.reader.ReaderTask (kind 4) reads them.
package androidx.compose.foundation;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    public static final class Mutator {
        public final Job job;

        public Mutator(Job job) {
            this.job = job;
        }
    }
}
