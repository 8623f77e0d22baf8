// Stand-in for androidx.compose.foundation.ScrollState (nothing scrolls: the whole content is composed) under its obfuscated name p.w1_2.
package p;

public final class w1_2 {
    public w1_2() {}
}
