// Stand-in for kotlin.text.Regex under its obfuscated name o8.k_2 (c = matches). The real Regex
// is final, so this wraps one.
package o8;

import kotlin.text.Regex;

public final class k_2 {
    public final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
