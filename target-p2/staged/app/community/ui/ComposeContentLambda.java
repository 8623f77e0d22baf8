package app.community.ui;

public final class ComposeContentLambda implements f8.p_2 {
    public final f1.g_2 topicContent;
    public final f1.g_2 listContent;
    public final f8.l_2 onScroll;
    public final f8.l_2 onTopic;
    public final f1.g_2 topBar;
    public final a0.e_2 pager;
    public final m1.p_2 modifier;

    public ComposeContentLambda(f1.g_2 topicContent, f1.g_2 listContent, f8.l_2 onScroll, f8.l_2 onTopic, f1.g_2 topBar, a0.e_2 pager, m1.p_2 modifier, int changed) {
        this.topicContent = topicContent;
        this.listContent = listContent;
        this.onScroll = onScroll;
        this.onTopic = onTopic;
        this.topBar = topBar;
        this.pager = pager;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed down always come from G(24631). changedArg is only unboxed, which
        // throws NullPointerException when it is null.
        int changed = x0.q_2.G(24631);
        CommunityScreens.CommunityScaffold(topicContent, listContent, onScroll, onTopic, topBar, pager, modifier, composer, changed);
        return q7.x_2.a;
    }
}
