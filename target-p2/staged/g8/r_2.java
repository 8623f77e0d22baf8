// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name g8.r_2 (Q = element). The
// real Ref classes are final with a field, so this is its own holder.
package g8;

public class r_2 {
    public float Q;
}
