// Stand-in for the Compose-resources drawable accessors (Res.drawable) under the obfuscated name p7.b_2:
// l = the load_err drawable's lazy (ServiceFactory kind 14, the one DrawableResources builds without a field).
package p7;

public final class b_2 {
    public static final q7.l_2 l = new q7.l_2(new app.network.ServiceFactory(14));
}
