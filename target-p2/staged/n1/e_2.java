// Stand-in for Compose UI's AndroidContentType under its obfuscated name n1.e_2: b = its autofill hints.
package n1;

import java.util.Set;

public final class e_2 implements n_2 {
    public final Set<String> b;

    public e_2(Set<String> androidAutofillHints) {
        b = androidAutofillHints;
    }
}
