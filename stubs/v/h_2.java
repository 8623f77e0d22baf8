// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name v.h_2.
package v;

import standin.ui.Arr;

public final class h_2 {
    public static final Arr a = new Arr("Start", 0), b = new Arr("End", 0), c = new Arr("Top", 0), d = new Arr("Bottom", 0),
            e = new Arr("SpaceBetween", 0), f = new Arr("Center", 0), h = new Arr("SpaceEvenly", 0), i = new Arr("SpaceAround", 0);
    /** the row arrangement some rows pass as a field (no placement is done, so only its name shows) */
    public static final Arr g = new Arr("SpaceEvenly", 0);
    /** spacedBy(dp) */
    public static Arr g(float space) { return new Arr("SpacedBy", space); }
}
