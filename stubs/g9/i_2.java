// Stand-in for kotlinx.serialization.json's internal lexer under its obfuscated name g9.i_2 (b = the rest of the input).
package g9;

public abstract class i_2 {
    public abstract String b();
}
