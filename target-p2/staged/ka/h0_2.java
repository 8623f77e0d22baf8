// Stand-in for okio.Source under its obfuscated name ka.h0_2.
package ka;

public interface h0_2 extends okio.Source {
}
