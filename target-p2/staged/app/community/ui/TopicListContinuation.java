package app.community.ui;

import app.ids.StateList;
import u7.Continuation;
import w7.ContinuationBase;
import x0.MutableState;

/**
 * Continuation for runTopicSearch
 */
public final class TopicListContinuation extends ContinuationBase {
    public StateList topics;
    public MutableState loadingState;
    public MutableState errorState;
    public StateList replies;
    public MutableState selectedState;
    public Object result;
    public int label;

    public TopicListContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call. runTopicSearch gets only this frame, with null for
        // the rest, so the fields above must carry all live state.
        this.label |= Integer.MIN_VALUE;
        return CommunityScreens.runTopicSearch(null, null, null, null, null, this);
    }
}
