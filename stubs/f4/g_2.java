// Stand-in for androidx.exifinterface's ExifInterface under its obfuscated name f4.g_2: hands on to the platform's
// android.media.ExifInterface. c(tag) = the tag's attribute (null when absent), e = the byte order, l = its debug flag.
package f4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = false;
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface real;

    public g_2(InputStream stream) throws IOException {
        real = new android.media.ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
