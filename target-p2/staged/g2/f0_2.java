// Stand-in for a Compose UI pointer-input holder under its obfuscated name g2.f0_2: d = the flag a callback sets.
package g2;

public final class f0_2 {
    public boolean d;
}
