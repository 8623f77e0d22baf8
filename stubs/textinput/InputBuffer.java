// Stand-in for foundation's TextFieldBuffer (append) under the renamed name textinput.InputBuffer.
package textinput;

public class InputBuffer {
    public final StringBuilder text = new StringBuilder();

    public static void append(InputBuffer buffer, String value) {
        buffer.text.append(value);
    }
}
