package app.widget;

import app.account2.BookshelfComposablesKt;

/**
 * The gap ScreenContent puts after its search button: a spacer that wide
 * (BookshelfComposablesKt.SpacerVertical).
 */
public final class SpacersKt {
    public static void Gap(int width, int changed, x0.p_2 composer) {
        BookshelfComposablesKt.SpacerVertical(width, changed, composer);
    }
}
