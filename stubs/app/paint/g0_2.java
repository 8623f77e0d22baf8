// Stand-in for a Compose foundation node under the obfuscated name app.paint.g0_2: C0 = its optional callback.
package app.paint;

public class g0_2 {
    public f8.a_2 C0;
}
