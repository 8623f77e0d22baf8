// Stand-in for android.os.Build.VERSION.SDK_INT as the renamed name flags.Flags.level.
package flags;

public final class Flags {
    public static final int level = android.os.Build.VERSION.SDK_INT;
}
