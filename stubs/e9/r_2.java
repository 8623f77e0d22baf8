// Stand-in for a library registry of toggles under the obfuscated name e9.r_2 (b = its entries, c9.l0_2).
package e9;

public final class r_2 {
    public final java.util.Set<c9.l0_2> b = new java.util.LinkedHashSet<>();
}
