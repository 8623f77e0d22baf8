// Stand-in for androidx.compose.ui.text's TextRange factory under the obfuscated name w2.f0_2: b(start, end) =
// TextRange(start, end), packed as w2.o0_2 reads it (start high, end low).
package w2;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
