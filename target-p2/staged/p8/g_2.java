// Stand-in for kotlinx-datetime's parsed-instant result (InstantParseResult) under its obfuscated name p8.g_2:
// toInstant() gives the instant or throws the parse failure.
package p8;

public interface g_2 {
    d_2 toInstant();
}
