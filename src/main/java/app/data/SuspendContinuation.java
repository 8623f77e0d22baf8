/*
 * Acts as the callback object for SuspendTask.runSuspend. u() stores the delivered result, sets
 * the top bit of label and calls runSuspend again with this same object.
 */
package app.data;

public final class SuspendContinuation extends w7.c_2 {
  public final SuspendTask outer;
  public int label;
  public Object result;

  public SuspendContinuation(SuspendTask task, w7.c_2 continuation) {
    super(continuation);
    this.outer = task;
  }

  @Override
  public final Object u(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.outer.runSuspend(this);
  }
}
