// Stand-in for okhttp3.internal._UtilJvmKt (okhttp 5) under the obfuscated name u9.e_2: b = okHttpName.
package u9;

public final class e_2 {
    public static final String b = okhttp3.internal._UtilJvmKt.okHttpName;

    private e_2() {
    }
}
