// Stand-in for kotlinx.coroutines' internal ThreadState (runInterruptible's interrupt guard) under the renamed name
// async.ThreadState: made on the thread that runs the block; STATE 0 = working, 1 = finished, 2 = interrupting,
// 3 = interrupted. A cancellation of the job while working interrupts that thread; clearInterrupt ends the watch
// and clears an interrupt it caused.
package async;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<ThreadState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            target.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void clearInterrupt() {
        while (true) {
            int s = state;
            if (s == 0 && STATE.compareAndSet(this, 0, 1)) {
                break;
            }
            if (s == 3) {
                Thread.interrupted();
                break;
            }
            if (s != 2) {
                break;
            }
        }
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
