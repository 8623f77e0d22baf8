// Stand-in for kotlin.Lazy under its obfuscated name q7.e_2.
package q7;

public interface e_2<T> extends kotlin.Lazy<T> {
}
