package app.ui;

import app.data.NovelIndex;
import db.PageLayouter;

/** The paged reader's load launched by ReaderLaunchAction: runs SwitchPipelineCoroutineKt.switchPipelineCoroutine1 with its arguments in order. */
public final class SwitchPipelineCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PageLayouter layouter;
    private final int adHeight;
    private final w2.p0_2 titleStyle;
    private final x0.u0_2 bodyStyle;
    private final a3.z_2 session;
    private final NovelIndex novel;
    private final k1.t_2 chapters;
    private final x0.u0_2[] states;

    public SwitchPipelineCoroutine(PageLayouter layouter, int adHeight, w2.p0_2 titleStyle, x0.u0_2 bodyStyle,
            a3.z_2 session, NovelIndex novel, k1.t_2 chapters, x0.u0_2 chapter, x0.u0_2 list, x0.u0_2 index,
            x0.u0_2 loading, x0.u0_2 collected, x0.u0_2 finished, x0.u0_2 pending, u7.c_2 completion) {
        this.layouter = layouter; this.adHeight = adHeight; this.titleStyle = titleStyle; this.bodyStyle = bodyStyle;
        this.session = session; this.novel = novel; this.chapters = chapters;
        this.states = new x0.u0_2[] {chapter, list, index, loading, collected, finished, pending};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        x0.u0_2[] s = states;
        return SwitchPipelineCoroutineKt.switchPipelineCoroutine1(layouter, adHeight, titleStyle, bodyStyle, session, novel,
                chapters, s[0], s[1], s[2], s[3], s[4], s[5], s[6], (kotlin.coroutines.Continuation) continuation);
    }
}
