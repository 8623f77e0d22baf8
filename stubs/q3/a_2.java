// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy under its obfuscated name q3.a_2: a = the
// authority, b = the configured roots (path name to root directory).
package q3;

import java.util.HashMap;

public final class a_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        a = authority;
    }
}
