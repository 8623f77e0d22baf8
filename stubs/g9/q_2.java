// Stand-in for a kotlinx.serialization.json internal reader under its obfuscated name g9.q_2 (a = the text left to parse).
package g9;

public class q_2 {
    public String a;
}
