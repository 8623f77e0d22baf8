// Stand-in for kotlin.random.Random under its obfuscated name j8.e_2 (Q = Random.Default, f = nextLong()): hands on
// to the real one.
package j8;

public final class e_2 {
    public static final e_2 Q = new e_2(kotlin.random.Random.Default);
    public final kotlin.random.Random real;

    public e_2(kotlin.random.Random real) {
        this.real = real;
    }

    public long f() {
        return real.nextLong();
    }
}
