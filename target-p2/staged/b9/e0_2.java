// Stand-in for kotlinx.datetime.TimeZone under its obfuscated name b9.e0_2 (wrapped: a is the real zone).
package b9;

public final class e0_2 {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    public final kotlinx.datetime.TimeZone a;

    public e0_2(kotlinx.datetime.TimeZone a) {
        this.a = a;
    }
}
