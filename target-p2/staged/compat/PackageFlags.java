// Stand-in for PackageManager.PackageInfoFlags.of(0) under the renamed name compat.PackageFlags: hands on to b.b_2.
package compat;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.PackageInfoFlags none() {
        return b.b_2.b();
    }
}
