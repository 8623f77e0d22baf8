// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name r8.l0_2 (a = Default; IO is read
// as y8.d_2.S).
package r8;

public final class l0_2 {
    public static final y8.e_2 a = new y8.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
