// Stand-in for io.ktor.util.AttributeKey under its obfuscated name f7.a_2 (a = the name, b = the type of its value when given).
package f7;

public final class a_2 {
    public final String a;
    public final k7.a_2 b;

    public a_2(String name) {
        this(name, null);
    }

    public a_2(String name, k7.a_2 type) {
        a = name;
        b = type;
    }
}
