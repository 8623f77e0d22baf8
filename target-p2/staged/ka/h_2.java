// Stand-in for okio.Buffer under the name ka.h_2 (final in okio, so wrapped): D = writeAll,
// q = readByteArray, d = close; R is the size, kept current.
package ka;

import java.io.IOException;

public final class h_2 {
    public final okio.Buffer a = new okio.Buffer();
    public long R;

    public final long D(okio.Source source) throws IOException {
        long n = a.writeAll(source);
        R = a.size();
        return n;
    }

    public final byte[] q(long byteCount) throws IOException {
        byte[] bytes = a.readByteArray(byteCount);
        R = a.size();
        return bytes;
    }

    public final void d() {
        a.close();
        R = a.size();
    }
}
