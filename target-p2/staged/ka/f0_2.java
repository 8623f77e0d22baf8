// Stand-in for okio.Sink under its obfuscated name ka.f0_2.
package ka;

public interface f0_2 extends okio.Sink {
}
