package app.reader;

/**
 * One page of a book's chapter list opened as a screen (UiContentLambda 16, under the catalogue title): the
 * label of the chapters it holds, which its top bar shows (app.ui.screen.ScreenContentLambda 23).
 */
public final class ChapterPage {
    public final String label;

    public ChapterPage(String label) {
        this.label = label;
    }
}
