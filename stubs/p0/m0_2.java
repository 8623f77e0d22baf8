// Stand-in for a Compose foundation text selection state under the obfuscated name p0.m0_2: b() = its end offset
// (null when it has none), f = its range (a packed TextRange).
package p0;

public class m0_2 {
    public long f;

    public Integer b() {
        return null;
    }
}
