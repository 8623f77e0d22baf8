// Stand-in for a Compose UI pointer-input class under its obfuscated name g2.z_2 (which one is not known from its
// only caller, CoroutineTask.kt's animateToZero): c = the Float Animatable (n.c_2) that settles back at 0.
package g2;

public class z_2 {
    public Object c;
}
