// Stand-in for kotlinx's SynchronizedObject (a plain lock object; built with an R8 kind number) under the renamed name
// work.WorkQueue.
package work;

public final class WorkQueue {
    public final int kind;

    public WorkQueue(int kind) {
        this.kind = kind;
    }
}
