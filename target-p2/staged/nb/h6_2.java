// Stand-in for Rhino's org.mozilla.javascript.SymbolKey constants under its obfuscated name nb.h6_2:
// Z = Symbol.match, U = Symbol.species.
package nb;

import org.mozilla.javascript.SymbolKey;

public final class h6_2 {
    public static final SymbolKey Z = SymbolKey.MATCH;
    public static final SymbolKey U = SymbolKey.SPECIES;

    private h6_2() {
    }
}
