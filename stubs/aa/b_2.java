// Stand-in for okhttp3.internal.http2.ErrorCode under its obfuscated name aa.b_2 (the one code its caller names).
package aa;

public enum b_2 {
    PROTOCOL_ERROR
}
