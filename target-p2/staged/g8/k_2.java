// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name g8.k_2 (a = areEqual,
// c = compare); the one Intrinsics stand-in, the other names extend it.
package g8;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int c(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
