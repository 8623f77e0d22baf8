// Stand-in for okio.BufferedSink under its obfuscated name ka.a0_2.
package ka;

public interface a0_2 extends okio.BufferedSink {
}
