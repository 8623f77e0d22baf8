// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name g8.s_2 (Q = element). The
// real Ref classes are final with a field, so this is its own holder.
package g8;

public class s_2 {
    public int Q;
}
