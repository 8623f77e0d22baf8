// Stand-in for io.ktor.util.AttributeKey under its obfuscated name f7.a_2 (a = the name).
package f7;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        a = name;
    }
}
