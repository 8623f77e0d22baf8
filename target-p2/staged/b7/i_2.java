// Stand-in for io.ktor.http.ContentType under its obfuscated name b7.i_2 (final in ktor, so wrapped).
package b7;

import io.ktor.http.ContentType;
import java.util.List;

public final class i_2 {
    /** ContentType.Any. */
    public static final i_2 f = new i_2(ContentType.Companion.getAny());

    public final ContentType a;

    @SuppressWarnings("unchecked")
    public i_2(String contentType, String contentSubtype, List parameters) {
        this.a = new ContentType(contentType, contentSubtype, parameters);
    }

    public i_2(ContentType a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
