// Stand-in for Material3's Typography (u0.i6_2) under the renamed name app.material.Typography: the super-type of
// the one implementation, with the body style its callers read (bodyMedium).
package app.material;

public abstract class Typography {
    public final app.text.TextStyle body;

    protected Typography(app.text.TextStyle body) {
        this.body = body;
    }
}
