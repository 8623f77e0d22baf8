// Stand-in for Rhino's org.mozilla.javascript.Token under its obfuscated name nb.m6_2: a(type) = typeToName.
package nb;

public final class m6_2 {
    private m6_2() {}

    public static String a(int type) {
        return org.mozilla.javascript.Token.typeToName(type);
    }
}
