package widget;

/** The forum screens' name of the app's text line widgets.Texts.AppText. */
public final class AppText extends widgets.Texts {
    public static void text(String text, int maxLines, long fontSize, Object fontWeight, Object modifier, long color,
            Object textAlign, x0.p_2 composer, int changed, int defaults) {
        AppText(text, maxLines, fontSize, fontWeight, modifier, color, textAlign, composer, changed, defaults);
    }
}
