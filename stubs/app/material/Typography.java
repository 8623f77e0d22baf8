// Stand-in for Material3's Typography (u0.i6_2) under the renamed name app.material.Typography: the super-type of
// the one implementation, with the body style its callers read (bodyMedium; labelLarge in ForumTypography).
package app.material;

public abstract class Typography extends app.ui.theme.ForumTypography {
    public final app.text.TextStyle body;

    protected Typography(app.text.TextStyle body, app.ui.text.TextStyle labelLarge) {
        super(labelLarge);
        this.body = body;
    }
}
