package app.data;

import coroutines.ContinuationImpl;

/**
 * State for resuming ItemSync.syncActiveItems. The value delivered on resume is stored in result.
 */
public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ItemSync owner;

    public SaveContinuation(ItemSync manager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // 标记为恢复调用
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters syncActiveItems with this object, passing null in place of the
        // first argument.
        return this.owner.syncActiveItems(null, this);
    }
}
