// Stand-in for a Compose resources value under the obfuscated name kb.u_2 (a = the value a library lambda reads off it).
package kb;

public final class u_2 {
    public final Object a;

    public u_2(Object value) {
        a = value;
    }
}
