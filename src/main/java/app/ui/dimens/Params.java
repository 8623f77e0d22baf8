package app.ui.dimens;

/** What an icon slot is drawn with: content is the background colour behind the icon. */
public final class Params {
    public final long content;

    public Params(long content) {
        this.content = content;
    }
}
