// Stand-in for coil3-network's ImageRequest.Builder.httpHeaders under its obfuscated name y5.h_2 (a).
package y5;

public final class h_2 {
    private h_2() {
    }

    public static c6.d_2 a(c6.d_2 builder, o_2 headers) {
        builder.d = headers;
        return builder;
    }
}
