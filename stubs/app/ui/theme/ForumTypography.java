// Stand-in for Material3's Typography under the renamed name app.ui.theme.ForumTypography: the super-type of
// app.material.Typography (one implementation: u0.i6_2), with the style its callers read (buttonStyle = labelLarge).
package app.ui.theme;

public abstract class ForumTypography {
    public final app.ui.text.TextStyle buttonStyle;

    protected ForumTypography(app.ui.text.TextStyle buttonStyle) {
        this.buttonStyle = buttonStyle;
    }
}
