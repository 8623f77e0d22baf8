// Stand-in for the R8-merged static a type-token class runs once when it loads, under the renamed name
// text.TextRangeUtils: parse(name) looks the named class up (Class.forName), null where it is absent.
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {}

    public static Class<?> parse(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
