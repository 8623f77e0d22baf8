/*
 * Captures the arguments for one of five composable calls and replays it when invoked with a
 * composer and an Integer. Mode 0 draws an SVG icon, mode 1 renders range rows, mode 2 a novel
 * source item, mode 3 a topic item, and any other mode a comment item. Source and callback are
 * untyped, so each branch casts them to what its target needs, and index and flags take different
 * roles per mode. Each call returns q7.x_2.a.
 */
package app.bridge;

public final class ModeActionLambda implements f8.p_2 {
    public final int mode;
    public final int index;
    public final int flags;
    public final Object source;
    public final Object callback;

    /**
     * Fixes mode 1, so source must be the String and callback the f8.l_2 that the mode 1 branch
     * casts.
     */
    public ModeActionLambda(int index, int flags, String source, f8.l_2 callback, int unused) {
        this.mode = 1;
        this.index = index;
        this.flags = flags;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                String text = (String) this.source;
                m1.p_2 modifier = (m1.p_2) this.callback;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // In every mode the second argument is only cast to Integer, and its value is
                // ignored. Here index, with bit 0 set, feeds x0.q_2.G and flags is passed as is;
                // mode 2 swaps these roles.
                int changedBits = x0.q_2.G(this.index | 1);
                UiHelpersKt.drawSvgIcon(text, modifier, composer, changedBits, this.flags);
                break;
            }
            case 1: {
                String text = (String) this.source;
                f8.l_2 mapper = (f8.l_2) this.callback;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 1 passes the fixed constant 3457 to G instead of a stored field, and hands
                // index and flags over as the first two arguments.
                int changedBits = x0.q_2.G(3457);
                app.ui.BookDetailScreen.renderRangeRows(this.index, this.flags, text, mapper, composer, changedBits);
                break;
            }
            case 2: {
                app.data.NovelIndex novelIndex = (app.data.NovelIndex) this.source;
                m1.p_2 modifier = (m1.p_2) this.callback;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = x0.q_2.G(this.flags | 1);
                app.ui.BookDetailScreen.NovelSourceItem(novelIndex, this.index, modifier, composer, changedBits);
                break;
            }
            case 3: {
                app.data.Topic topic = (app.data.Topic) this.source;
                f8.l_2 mapper = (f8.l_2) this.callback;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                app.login.AppScreensKt.TopicItem(topic, mapper, composer, x0.q_2.G(this.index | 1), this.flags);
                break;
            }
            default: {
                app.data.UserComment comment = (app.data.UserComment) this.source;
                f8.l_2 mapper = (f8.l_2) this.callback;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                app.login.AppScreensKt.CommentItem(comment, mapper, composer, x0.q_2.G(this.index | 1), this.flags);
                break;
            }
        }
        return q7.x_2.a;
    }

    /**
     * Takes mode as given. Source and callback must match the casts in that mode's branch of e, or
     * the call throws ClassCastException.
     */
    public ModeActionLambda(Object source, Object callback, int index, int flags, int mode) {
        this.mode = mode;
        this.source = source;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }

    public ModeActionLambda(app.data.NovelIndex novelIndex, int index, m1.p_2 modifier, int flags) {
        this.mode = 2;
        this.source = novelIndex;
        this.index = index;
        this.callback = modifier;
        this.flags = flags;
    }
}
