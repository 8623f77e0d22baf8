// Stand-in for the page-curl library's helper that scales a Rect of fractions by a size, under the renamed name
// app.text.TextFieldLayout: points at f6.a_2.A.
package app.text;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static s1.b_2 convert(s1.b_2 fractions, long size) {
        return f6.a_2.A(fractions, size);
    }
}
