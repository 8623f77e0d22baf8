// Stand-in for okhttp3.Headers under its obfuscated name t9.l_2 (final in okhttp, so wrapped): b = name(i),
// e = value(i).
package t9;

public final class l_2 {
    public final okhttp3.Headers real;

    public l_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String b(int index) {
        return real.name(index);
    }

    public String e(int index) {
        return real.value(index);
    }
}
