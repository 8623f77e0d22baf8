// Stand-in for Compose resources' ResourceEnvironment under its obfuscated name kb.r_2 (one environment: the
// default language, theme and density).
package kb;

public final class r_2 {
    public static final r_2 a = new r_2();
}
