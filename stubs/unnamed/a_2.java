// Stand-in for R8-merged Kotlin throw helpers under the name unnamed.a_2: y = require() failure
// (IllegalArgumentException).
package unnamed;

public final class a_2 {
    public static void y(String message) {
        throw new IllegalArgumentException(message);
    }
}
