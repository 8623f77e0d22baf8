// Stand-in for a Material3 holder of composable content under the obfuscated name u0.v1_2 (a(changed, composer)
// shows it).
package u0;

public interface v1_2 {
    void a(int changed, x0.p_2 composer);
}
