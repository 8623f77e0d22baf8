// Stand-in for a Compose library holder of composable content under the obfuscated name app.flow2.k2_2
// (a(changed, composer) shows it).
package app.flow2;

public interface k2_2 {
    void a(int changed, x0.p_2 composer);
}
