// Stand-in for androidx.compose.foundation.text.KeyboardActions under the renamed name app.flow2.FieldStyle
// (onDone, onSearch, onSend, mask): points at the one stand-in e0.b1_2; the actions may be app.functional.ObjectMapper.
package app.flow2;

public final class FieldStyle extends e0.b1_2 {
    public FieldStyle(Object onDone, Object onSearch, Object onSend, int mask) {
        super(InputField.function(onDone), InputField.function(onSearch), InputField.function(onSend), mask);
    }
}
