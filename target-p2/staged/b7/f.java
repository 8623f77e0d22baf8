// Stand-in for io.ktor.http.ContentType.Image under its obfuscated name b7.f.
package b7;

import io.ktor.http.ContentType;

public final class f {
    public static final i_2 a = new i_2(ContentType.Image.INSTANCE.getAPNG());
    public static final i_2 b = new i_2(ContentType.Image.INSTANCE.getBMP());
    public static final i_2 c = new i_2(ContentType.Image.INSTANCE.getGIF());
    public static final i_2 d = new i_2(ContentType.Image.INSTANCE.getJPEG());
    public static final i_2 e = new i_2(ContentType.Image.INSTANCE.getPNG());
    public static final i_2 f = new i_2(ContentType.Image.INSTANCE.getWEBP());
}
