// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name g8.t_2 (Q = element). The
// real Ref classes are final with a field, so this is its own holder.
package g8;

public class t_2 {
    public long Q;
}
