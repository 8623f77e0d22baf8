// Stand-in for androidx.compose.foundation.text.KeyboardActions under the renamed name app.flow2.ClickableSpec
// (onDone, onSearch, onSend, mask; as app.flow2.FieldStyle): points at the one stand-in e0.b1_2.
package app.flow2;

public final class ClickableSpec extends e0.b1_2 {
    public ClickableSpec(Object onDone, Object onSearch, Object onSend, int mask) {
        super(InputField.function(onDone), InputField.function(onSearch), InputField.function(onSend), mask);
    }
}
