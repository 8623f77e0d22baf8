// Stand-in for coil3's ExifInterfaceInputStream under its obfuscated name p5.m_2: the stream it wraps.
package p5;

import java.io.IOException;
import java.io.InputStream;

public final class m_2 extends java.io.FilterInputStream {
    public m_2(InputStream delegate) {
        super(delegate);
    }
}
