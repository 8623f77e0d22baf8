// Stand-in for an R8 "when" mapping table of the Compose animation library under the name app.core2.a2_2
// (a = the table; read but not indexed by its callers).
package app.core2;

public final class a2_2 {
    public static final int[] a = new int[0];

    private a2_2() {}
}
