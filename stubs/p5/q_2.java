// Stand-in for coil3.decode.ImageSource under its obfuscated name p5.q_2: R = its source.
package p5;

public interface q_2 extends java.io.Closeable {
    ka.j_2 R();
}
