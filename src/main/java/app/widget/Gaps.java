package app.widget;

import app.account2.BookshelfComposablesKt;

/**
 * Fixed gaps between items under the names BookScreenContent uses: width is
 * BookshelfComposablesKt.SpacerVertical (a spacer that wide), height is SpacerHeight.
 */
public final class Gaps {
    public static void width(int width, int changed, x0.p_2 composer) {
        BookshelfComposablesKt.SpacerVertical(width, changed, composer);
    }

    public static void height(int height, int changed, x0.p_2 composer) {
        BookshelfComposablesKt.SpacerHeight(height, changed, composer);
    }
}
