// Stand-in for R8-merged okio statics under the name io.ktor.websocket.a_2: j = ByteString.encodeUtf8,
// k = Path.toPath(normalize), f = ResourceFileSystem.keepPath (a path not ending in .class); and a Compose UI static merged in with them: m = Brush.linearGradient(colors, start, end,
// mask) (mask 14: start Offset.Zero, end Offset.Infinite, tile mode Clamp), q = Brush.verticalGradient(colors);
// an instance of kind 16 is a coroutine context key (u7.f: ktor's KtorCallContextElement key); an instance of kind 15 is navigation3's SinglePaneSceneStrategy (NavDisplay's default: the top entry alone).
package io.ktor.websocket;

public final class a_2 implements u7.f {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public static ka.k_2 j(String text) {
        return new ka.k_2(okio.ByteString.Companion.encodeUtf8(text).toByteArray());
    }

    public static boolean f(ka.y_2 path) {
        return !path.a.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    public static ka.y_2 k(String path, boolean normalize) {
        return new ka.y_2(okio.Path.get(path, normalize));
    }

    /** Brush.verticalGradient(colors) (mask 14: from the top, y 0, to y Infinity, tile mode Clamp) */
    public static t1.e0_2 q(int mask, java.util.List colors) {
        return new t1.e0_2(colors, null, 0L, 0x7F800000L, 0);
    }

    public static t1.e0_2 m(java.util.List colors, long start, long end, int mask) {
        return new t1.e0_2(colors, null, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? 9187343241974906880L : end, 0);
    }
}
