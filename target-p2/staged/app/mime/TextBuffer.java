// Stand-in for a Compose foundation text holder (text = its characters) under the renamed name app.mime.TextBuffer.
package app.mime;

public final class TextBuffer {
    public final CharSequence text;

    public TextBuffer(CharSequence text) {
        this.text = text;
    }
}
