// Stand-in for io.ktor.http.ContentType.Application under its obfuscated name b7.e_2: a = OctetStream.
package b7;

public final class e_2 {
    public static final i_2 a = new i_2(io.ktor.http.ContentType.Application.INSTANCE.getOctetStream());
}
