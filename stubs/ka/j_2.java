// Stand-in for okio.BufferedSource as coil's image sources hand it out, under the obfuscated name ka.j_2:
// V = inputStream.
package ka;

public interface j_2 extends okio.BufferedSource {
    default java.io.InputStream V() {
        return inputStream();
    }
}
