// Stand-in for okio's RealBufferedSource.inputStream() stream under its obfuscated name ka.g_2 (R8-merged: mode 1
// is that stream): hands on to the real one.
package ka;

import java.io.IOException;

public final class g_2 extends java.io.FilterInputStream {
    public g_2(int mode, b0_2 source) {
        super(source.a.inputStream());
    }
}
