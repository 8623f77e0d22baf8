// Stand-in for okio.BufferedSource under its obfuscated name ka.b0_2.
package ka;

public interface b0_2 extends okio.BufferedSource {
}
