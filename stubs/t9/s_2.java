// Stand-in for okhttp3.Protocol under its obfuscated name t9.s_2 (the constants the status-line parser names).
package t9;

public final class s_2 {
    public static final okhttp3.Protocol HTTP_1_0 = okhttp3.Protocol.HTTP_1_0;
    public static final okhttp3.Protocol HTTP_1_1 = okhttp3.Protocol.HTTP_1_1;
}
