// Stand-in for R8-merged statics under the obfuscated name ma.l0_2: d() = the running MainActivity (its lateinit
// instance; reading it before onCreate throws UninitializedPropertyAccessException).
package ma;

import org.example.join.MainActivity;

public final class l0_2 {
    private l0_2() {
    }

    public static MainActivity d() {
        return MainActivity.Companion.getInstance();
    }
}
