// Stand-in for io.ktor.client.request.forms.FormBuilder under its obfuscated name x6.a_2: a = the parts
// appended so far, each with its value (a) and headers (b).
package x6;

import io.ktor.http.Headers;
import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Part> a = new ArrayList<>();

    public final void append(String key, Object value, Headers headers) {
        a.add(new Part(key, value, headers));
    }

    public static final class Part {
        public final String key;
        public final Object a;
        public final Headers b;

        public Part(String key, Object a, Headers b) {
            this.key = key;
            this.a = a;
            this.b = b;
        }
    }
}
