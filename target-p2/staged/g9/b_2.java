// Stand-in for kotlinx-datetime's internal parser Copyable under its obfuscated name g9.b_2: a() = copy().
package g9;

public interface b_2 {
    Object a();
}
