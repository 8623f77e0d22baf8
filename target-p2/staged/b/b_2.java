// Stand-in for androidx.core's PackageManagerCompat helper under its obfuscated name b.b_2: b() = PackageInfoFlags.of(0).
package b;

import android.content.pm.PackageManager;

public final class b_2 {
    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
