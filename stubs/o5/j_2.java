// Stand-in for coil-compose's defaults under its obfuscated name o5.j_2: b = the default filter quality (low).
package o5;

public final class j_2 {
    public static final int b = 1;

    private j_2() {
    }
}
