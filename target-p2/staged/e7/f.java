// Stand-in for io.ktor.http.content.PartData.BinaryItem under its obfuscated name e7.f.
package e7;

import io.ktor.http.Headers;
import io.ktor.http.content.PartData;
import kotlin.jvm.functions.Function0;

public final class f extends h_2 {
    @SuppressWarnings("unchecked")
    public f(Function0 provider, Function0 dispose, Headers headers) {
        super(new PartData.BinaryItem(provider, dispose, headers));
    }
}
