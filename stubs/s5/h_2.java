// Stand-in for coil-gif's MovieDecoder under its obfuscated name s5.h_2: a = the image source, b = the options.
package s5;

public class h_2 {
    public final p5.q_2 a;
    public final c6.n_2 b;

    public h_2(p5.q_2 source, c6.n_2 options) {
        a = source;
        b = options;
    }
}
