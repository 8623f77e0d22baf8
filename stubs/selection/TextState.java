// Stand-in for foundation's LegacyTextFieldState as the selection gestures read it, under the renamed name
// selection.TextState: focus, the current value (its text) and the layout holder.
package selection;

public class TextState {
    public boolean focused;
    public Value current = new Value(new Text(""));
    public app.flow2.LayoutHolder layoutHolder;

    public boolean hasFocus() {
        return focused;
    }

    public Value value() {
        return current;
    }

    public static final class Value {
        public final Text text;

        public Value(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
