// Stand-in for kotlin.text.Regex under its obfuscated name o8.k_2 (c = matches). The real Regex
// is final, so this wraps one.
package o8;

import kotlin.text.Regex;

public final class k_2 {
    public final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(pattern, options): options is a set of o8.m_2. */
    public k_2(String pattern, java.util.Set options) {
        java.util.Set<kotlin.text.RegexOption> real = new java.util.HashSet<>();
        for (Object option : options) real.add(((m_2) option).option);
        this.regex = new Regex(pattern, real);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
