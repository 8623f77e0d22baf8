/*
 * Runs one of two short coroutine bodies that push a progress value into a shared StateUpdater.
 * Variant 0 shows a notice that the update download has started and reports 0.0. Any other variant
 * reports -1.0. Invoking e builds a fresh copy through q, bound to the given continuation, and
 * runs its body at once with the unit value.
 */
package app.bridge;

import app.account2.EventBus;

public final class DownloadProgressJob extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final int variant;
    public final StateUpdater progressSink;

    public DownloadProgressJob(StateUpdater progressSink, u7.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.progressSink = progressSink;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        int kind = this.variant;
        r8.z_2 coroutineScope = (r8.z_2) scope;
        u7.c_2 cont = (u7.c_2) continuation;
        switch (kind) {
            case 0: {
                DownloadProgressJob job = (DownloadProgressJob) q(coroutineScope, cont);
                q7.x_2 unit = q7.x_2.a;
                job.u(unit);
                return unit;
            }
            default: {
                DownloadProgressJob job = (DownloadProgressJob) q(coroutineScope, cont);
                q7.x_2 unit = q7.x_2.a;
                job.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final u7.c_2 q(Object scope, u7.c_2 continuation) {
        // Variant 0 stays 0 and every other variant becomes 1, which u handles in its default
        // branch just as it would any non-zero variant.
        switch (this.variant) {
            case 0:
                return new DownloadProgressJob(this.progressSink, continuation, 0);
            default:
                return new DownloadProgressJob(this.progressSink, continuation, 1);
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.variant) {
            case 0: {
                q7.a_2.e(result);
                EventBus.showRequestError("已开始下载更新，请稍候…");
                Float value = new Float(0.0f);
                this.progressSink.h(value);
                return q7.x_2.a;
            }
            default: {
                q7.a_2.e(result);
                // -1.0 lies outside the 0.0 and 1.0 values that the other StateUpdater writers in
                // this document send.
                Float value = new Float(-1.0f);
                this.progressSink.h(value);
                return q7.x_2.a;
            }
        }
    }

}
