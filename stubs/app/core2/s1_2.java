// Stand-in for a Compose foundation state holder under the obfuscated name app.core2.s1_2: l = its state of a
// number (read by app.core2.z0_2's owner in app.image.TaskDispatcher kind 3).
package app.core2;

public class s1_2 {
    public final x0.d1_2 l = x0.q_2.x(0L);
}
