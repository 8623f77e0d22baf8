// Stand-in for a Compose foundation text context menu item under the obfuscated name h0.d_2 (b = its label).
package h0;

public final class d_2 {
    public final String b;

    public d_2(String label) {
        b = label;
    }
}
