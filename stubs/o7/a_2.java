// Stand-in for ktor's ByteArrayPool holder under its obfuscated name o7.a_2: a = the pool.
package o7;

public final class a_2 {
    public static final c7.e_2 a = new c7.e_2();

    private a_2() {
    }
}
