// Stand-in for the request queue a kind-1 ComposeHolder holds, under its obfuscated name g7.a_2: a(request) queues
// the request and answers the queue's result (kotlin.Unit once queued).
package g7;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class a_2 {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public Object a(Object request) {
        queue.add(request);
        return kotlin.Unit.INSTANCE;
    }
}
