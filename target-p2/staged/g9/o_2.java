// Stand-in for kotlinx-datetime's internal ParserOperation under its obfuscated name g9.o_2:
// a(storage, input, startIndex) = consume, giving the new position (Integer) or a g9.j_2 failure.
package g9;

public interface o_2 {
    Object a(Object storage, CharSequence input, int startIndex);
}
