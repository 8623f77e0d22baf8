// Stand-in for Material3's Typography under the renamed name app.ui.theme.ForumTypography: the super-type of
// app.material.Typography (one implementation: u0.i6_2), with the style its callers read (buttonStyle = labelLarge); app.material.ThemeLocal is its super-type.
package app.ui.theme;

public abstract class ForumTypography extends app.material.ThemeLocal {
    public final app.ui.text.TextStyle buttonStyle;

    protected ForumTypography(app.ui.text.TextStyle buttonStyle) {
        super(w2.p0_2.d);
        this.buttonStyle = buttonStyle;
    }
}
