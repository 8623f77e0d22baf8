// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name g8.q_2 (Q = element). The
// real Ref classes are final with a field, so this is its own holder.
package g8;

public class q_2 {
    public boolean Q;
}
