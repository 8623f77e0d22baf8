package app.widget;

import app.account2.SourceSelectorKt;

/**
 * The text composables of SourceSelectorKt under the names BookScreenContent uses: line is
 * SourceSelector (text, max lines, font size, modifier, weight), title is SourceSelectorWithShape
 * (the same plus the text colour).
 */
public final class Labels {
    public static void line(String text, int maxLines, long fontSize, m1.p_2 modifier, w2.p0_2 weight, x0.p_2 composer,
            int changed, int defaults) {
        SourceSelectorKt.SourceSelector(text, maxLines, fontSize, modifier, weight, composer, changed, defaults);
    }

    public static void title(String text, int maxLines, long fontSize, m1.p_2 modifier, a3.w_2 weight, long color,
            w2.p0_2 selection, x0.p_2 composer, int changed, int defaults) {
        SourceSelectorKt.SourceSelectorWithShape(text, maxLines, fontSize, modifier, weight, color, selection, composer, changed,
                defaults);
    }
}
