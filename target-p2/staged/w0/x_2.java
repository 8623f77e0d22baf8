// Stand-in for a Material3 tokens object under its obfuscated name w0.x_2: c = the indicator line thickness (dp).
package w0;

public final class x_2 {
    public static final float c = 2f;

    private x_2() {
    }
}
