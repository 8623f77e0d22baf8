// Stand-in for ktor's header-value quoting helpers under the name b7.o_2: a = needs quotes, b = quote.
package b7;

import io.ktor.http.HeaderValueWithParametersKt;

public final class o_2 {
    public static boolean a(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
