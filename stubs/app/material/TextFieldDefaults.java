// Stand-in for Material3's TextFieldDefaults under the renamed name app.material.TextFieldDefaults: colors =
// the colours a text field is given (u0.n5_2).
package app.material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static u0.n5_2 colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, Object composer) {
        return new u0.n5_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedIndicator,
                unfocusedIndicator);
    }
}
