// Stand-in for the app's SQLDelight-generated database class under its obfuscated name jb.b_2 (its queries are not
// in the first commit): a = the driver it runs on.
package jb;

public final class b_2 {
    public final l5.e_2 a;

    public b_2(l5.e_2 driver) {
        a = driver;
    }
}
