// Stand-in for coil3's ExceptionCatchingSource under its obfuscated name p5.b_2: reads through the source and keeps
// the first read error in R instead of throwing it (BitmapFactory swallows errors; the decoder rethrows R).
package p5;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource {
    public Exception R;

    public b_2(okio.Source source) {
        super(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            R = e;
            return -1;
        }
    }
}
