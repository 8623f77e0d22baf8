// Stand-in for androidx.core.os.BundleCompat's API 33 helper under its obfuscated name m3.r_2 (a = getParcelable(bundle, key, class)).
package m3;

public final class r_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(android.os.Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
