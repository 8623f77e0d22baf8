package app.data;

import coroutines.ContinuationImpl;

/**
 * State for resuming ItemSync.queueItem. The value delivered on resume is stored in result.
 */
public final class LoadContinuation extends ContinuationImpl{
    public Object result;
    public int state;
    public final ItemSync owner;
    public NovelSourceConfig data;

    public LoadContinuation(ItemSync object, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // 标记为恢复调用
        this.state |= Integer.MIN_VALUE;
        // Resumption re-enters queueItem with this object, passing null in place of the first
        // argument.
        return this.owner.queueItem(null, this);
    }
}
