// Stand-in for kotlinx-datetime's internal ParseError under its obfuscated name g9.j_2:
// a = position, b = the message, computed on demand.
package g9;

public final class j_2 {
    public final int a;
    public final f8.a_2 b;

    public j_2(int position, f8.a_2 message) {
        a = position;
        b = message;
    }
}
