// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name p.w1_2 (a = the scroll value):
// nothing scrolls, the whole content is composed.
package p;

public final class w1_2 {
    public final x0.a1_2 a = new x0.a1_2(0);

    public w1_2() {}
}
