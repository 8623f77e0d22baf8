// Stand-in for okhttp3.internal.concurrent.TaskQueue under its obfuscated name w9.c_2: d(task, delay) = schedule
// (runs the task after delay nanoseconds, again after each delay it answers).
package w9;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class c_2 {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "okhttp-task-queue");
        t.setDaemon(true);
        return t;
    });

    public void d(b_2 task, long delayNanos) {
        TIMER.schedule(() -> {
            long next = task.block.getAsLong();
            if (next != -1L) {
                d(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }
}
