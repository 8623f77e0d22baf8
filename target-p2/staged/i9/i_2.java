// Stand-in for kotlinx.io.Source under its obfuscated name i9.i_2.
package i9;

public interface i_2 extends kotlinx.io.Source {
}
