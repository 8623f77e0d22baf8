// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name g8.u_2 (Q = element). The
// real Ref classes are final with a field, so this is its own holder.
package g8;

public class u_2 {
    public Object Q;
}
