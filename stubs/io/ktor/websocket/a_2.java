// Stand-in for R8-merged okio statics under the name io.ktor.websocket.a_2: j = ByteString.encodeUtf8,
// k = Path.toPath(normalize).
package io.ktor.websocket;

public final class a_2 {
    public static ka.k_2 j(String text) {
        return new ka.k_2(okio.ByteString.Companion.encodeUtf8(text).toByteArray());
    }

    public static ka.y_2 k(String path, boolean normalize) {
        return new ka.y_2(okio.Path.get(path, normalize));
    }
}
