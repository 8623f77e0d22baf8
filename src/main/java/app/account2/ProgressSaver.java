/*
 * Launches a ProgressSaveJob on the stored coroutine scope for the value passed to h, then returns
 * Unit.a. A switchId of 0 casts payload to NovelCollect and builds the job with kind 1. Any other
 * switchId casts payload to ComicCollect and uses kind 2, so a payload of the other type fails
 * that cast with ClassCastException.
 */
package app.account2;

import app.action.NotificationsViewModel;
import app.data.ComicCollect;
import app.data.NovelCollect;
import app.functional.ObjectMapper;
import q7.Unit;
import app.loader.ProgressSaveJob;
import r8.BuildersKt;
import r8.CoroutineScope;

public final class ProgressSaver implements f8.l_2 {
    public final int switchId;
    public final CoroutineScope scope;
    public final Object payload;
    public final NotificationsViewModel task;

    public ProgressSaver(CoroutineScope _context, Object _item, NotificationsViewModel _task, int _switchId) {
        this.switchId = _switchId;
        this.scope = _context;
        this.payload = _item;
        this.task = _task;
    }

    @Override
    public final Object h(Object arg) {
        // The argument must be a Number. Its long value is passed unchanged to the job, and the
        // same scope, task and flag 3 are used in both branches.
        long _ms = ((Number) arg).longValue();
        Object output = Unit.a;
        switch (this.switchId) {
            case 0: {
                CoroutineScope _scope = this.scope;
                int _flag = 3;
                NovelCollect _wrapper = (NovelCollect) this.payload;
                NotificationsViewModel _msg = this.task;
                ProgressSaveJob _runner = new ProgressSaveJob(1, _ms, _wrapper, _msg, null);
                BuildersKt.v(_scope, null, _runner, _flag);
                break;
            }
            default: {
                CoroutineScope _scope = this.scope;
                int _flag = 3;
                ComicCollect _wrapper = (ComicCollect) this.payload;
                NotificationsViewModel _msg = this.task;
                ProgressSaveJob _runner = new ProgressSaveJob(2, _ms, _wrapper, _msg, null);
                BuildersKt.v(_scope, null, _runner, _flag);
                break;
            }
        }

        return output;
    }

}
