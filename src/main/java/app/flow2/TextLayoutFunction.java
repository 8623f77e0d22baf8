/*
 * Replays a text layout call. The constructor stores the text, styling, line limits, callbacks and
 * two int values, and e forwards them all to TextComposables.layoutText with the given composer,
 * then returns q7.x_2.a.
 */
package app.flow2;

import java.util.Map;

public final class TextLayoutFunction implements f8.p_2 {
    public final int changed;
    public final int changedDefault;
    public final boolean clipToBounds;
    public final a3.j_2 fontFamilyResolver;
    public final w2.p0_2 fontStyle;
    public final f8.l_2 content;
    public final f8.l_2 onTextLayout;
    public final m1.p_2 modifier;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final boolean softWrap;
    public final w2.g_2 text;
    public final Map tags;

    /**
     * The textStyle argument lands in the field fontStyle and annotatedString in text; layoutText
     * receives them in constructor order.
     */
    public TextLayoutFunction(m1.p_2 modifier, w2.g_2 annotatedString, f8.l_2 content, boolean clipToBounds, Map map, w2.p0_2 textStyle, int maxLines, boolean softWrap, int overflow, int minLines, a3.j_2 fontFamilyResolver, f8.l_2 onTextLayout, int changed, int changedDefault) {
        this.modifier = modifier;
        this.text = annotatedString;
        this.content = content;
        this.clipToBounds = clipToBounds;
        this.tags = map;
        this.fontStyle = textStyle;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked. The lowest bit of changed is set
        // before it goes through x0.q_2.G, while changedDefault goes through G unchanged.
        int iUpdateChanged = x0.q_2.G(this.changed | 1);
        int iUpdateChanged2 = x0.q_2.G(this.changedDefault);
        f8.l_2 onDownload = this.onTextLayout;
        a3.j_2 fontFamilyResolver = this.fontFamilyResolver;
        w2.p0_2 color = this.fontStyle;
        // Several locals are named after other values, such as textStyle holding content and color
        // holding the style; the argument order in the call, not these names, decides where each
        // value goes.
        f8.l_2 textStyle = this.content;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        m1.p_2 modifier = this.modifier;
        w2.g_2 darkModeProvider = this.text;
        Map onClickProvider = this.tags;
        boolean clipToBounds = this.clipToBounds;
        TextComposables.layoutText(modifier, darkModeProvider, textStyle, clipToBounds, onClickProvider, color, maxLines, softWrap, overflow, minLines, fontFamilyResolver, onDownload, composer, iUpdateChanged, iUpdateChanged2);
        return q7.x_2.a;
    }
}
