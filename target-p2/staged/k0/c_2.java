// Stand-in for the text context menu's data node under the obfuscated name k0.c_2 (g0 = its entries by key).
package k0;

public class c_2 {
    public final k.r_2 g0 = new k.r_2();
}
