// Stand-in for kotlin.text's MatcherMatchResult under its obfuscated name o8.i_2: the match a Matcher found in the input.
package o8;

public final class i_2 {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public i_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
