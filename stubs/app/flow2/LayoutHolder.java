// Stand-in for foundation's TextLayoutResultProxy holder under the renamed name app.flow2.LayoutHolder: layout() =
// the text layout (none: nothing is laid out here).
package app.flow2;

public class LayoutHolder {
    public Object layout() {
        return null;
    }
}
