// Stand-in for a coil-compose default value under its obfuscated name n5.l_2 (a_3); its one caller only
// hands it on.
package n5;

public final class l_2 {
    public static final Object a_3 = new Object();
}
