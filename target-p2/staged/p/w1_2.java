// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name p.w1_2 (a = the scroll value, the
// same cell as app.paint.ScrollPosition's value): nothing scrolls, the whole content is composed.
package p;

public class w1_2 extends app.paint.ScrollPosition {
    public final x0.a1_2 a = value;

    public w1_2() {}
}
