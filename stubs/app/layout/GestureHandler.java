// Stand-in for foundation's text selection gesture handler under the renamed name app.layout.GestureHandler: target =
// the text field state it serves; select = start a selection at a position (nothing is laid out here, so none is made).
package app.layout;

public class GestureHandler {
    public Object target;

    public void select(Object value, long position, boolean adjust, selection.Adjustment adjustment) {
    }
}
