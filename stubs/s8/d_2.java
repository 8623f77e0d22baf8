// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name s8.d_2 (S = its handler).
package s8;

public final class d_2 {
    public final android.os.Handler S;

    public d_2(android.os.Handler handler) {
        S = handler;
    }
}
