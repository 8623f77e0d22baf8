// Stand-in for kotlin.text.RegexOption under its obfuscated name o8.m_2: each constant names the
// real option.
package o8;

import kotlin.text.RegexOption;

public enum m_2 {
    IGNORE_CASE(RegexOption.IGNORE_CASE);

    public final RegexOption option;

    m_2(RegexOption option) {
        this.option = option;
    }
}
