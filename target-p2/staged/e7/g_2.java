// Stand-in for io.ktor.http.content.PartData.FormItem under its obfuscated name e7.g_2.
package e7;

import io.ktor.http.Headers;
import io.ktor.http.content.PartData;
import kotlin.jvm.functions.Function0;

public final class g_2 extends h_2 {
    @SuppressWarnings("unchecked")
    public g_2(String value, Function0 dispose, Headers headers) {
        super(new PartData.FormItem(value, dispose, headers));
    }
}
