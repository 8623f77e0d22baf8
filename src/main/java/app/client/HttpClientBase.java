/*
 * Base for HTTP clients whose coroutine context comes from a holder and whose close acts at most
 * once.
 */
package app.client;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import q7.l_2;

import r8.d1_2;
import r8.w_2;

public abstract class HttpClientBase implements c_2 {
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HttpClientBase.class, "closed");
    /**
     * 0 while open and 1 after the first close; CLOSED_UPDATER finds it by this exact name.
     */
    private volatile int closed = 0;
	
    public final l_2 dispatcherLazy;
	
    public final l_2 contextLazy;

    public HttpClientBase() {
        this.dispatcherLazy = new l_2(new ClientContextFactory(this, 0));
        this.contextLazy = new l_2(new ClientContextFactory(this, 1));
    }

    @Override
    public void close() {
        // The compare-and-set lets only the first close call proceed, even when calls race.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            // Calling d() here builds the context if it was never read, then looks up the job
            // element.
            u7.e_2 element = this.d().r(w_2.R);
            d1_2 job = element instanceof d1_2 ? (d1_2) element : null;
            if (job != null) {
                job.w0();
            }
        }
    }

    @Override
    public u7.g_2 d() {
        return (u7.g_2) this.contextLazy.getValue();
    }
}
