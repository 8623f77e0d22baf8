/*
 * Saved state for a suspended CommunityRoutes.runSearch call, including the coroutine scope it
 * runs in. On resume, invokeSuspend stores the result, sets the sign bit of label and re-enters
 * runSearch with null for every argument. That leaves this object's fields, label and result as
 * runSearch's only inputs.
 */
package app.community.ui;

import app.ids.StateList;
import r8.CoroutineScope;
import u7.Continuation;
import w7.ContinuationBase;
import x0.MutableState;

/**
 * Continuation for runSearch
 */
public final class TopicLoadContinuation extends ContinuationBase {
    public MutableState loadingState;
    public CoroutineScope scope;
    public MutableState errorState;
    public MutableState selectedState;
    public StateList resultsState;
    public Object result;
    public int label;

    public TopicLoadContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return CommunityRoutes.runSearch(null, null, null, null, null, null, this);
    }
}
