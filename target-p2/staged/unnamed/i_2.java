// Stand-in for R8-merged helpers under the obfuscated name unnamed.i_2: points at the first
// commit's named copy unnamed.InternalUtils (s = configureSpec, b = mixInt, i = concatWithInt,
// j = concatInt, m = appendIntChar, t = closeResource, u = logMessage).
package unnamed;

public abstract class i_2 extends InternalUtils {
    public static void s(int index, x0.p_2 composer, l2.e_2 slot, x0.p_2 otherComposer, l2.d_2 handle) {
        configureSpec(index, composer, slot, otherComposer, handle);
    }

    public static int b(int value, int mixer, int base) {
        return mixInt(value, mixer, base);
    }

    public static String i(int value, String first, String second) {
        return concatWithInt(value, first, second);
    }

    public static String j(String first, int second) {
        return concatInt(first, second);
    }

    public static String m(StringBuilder builder, int value, char sep) {
        return appendIntChar(builder, value, sep);
    }

    public static void t(AutoCloseable resource) {
        closeResource(resource);
    }

    public static void u(String first, String second) {
        logMessage(first, second);
    }
}
