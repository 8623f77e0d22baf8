// Stand-in for Material3's Typography under the renamed name app.material.ThemeLocal: the top super-type of the one
// implementation u0.i6_2 (through app.ui.theme.ForumTypography and app.material.Typography), with the style its
// callers read as textStyle (every style of the stand-in is TextStyle.Default).
package app.material;

public abstract class ThemeLocal {
    public final app.text.TextStyle textStyle;

    protected ThemeLocal(app.text.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
