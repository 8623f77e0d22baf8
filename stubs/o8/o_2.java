// Stand-in for R8-merged library statics under the obfuscated name o8.o_2: f = androidx.core.os.bundleOf(pairs)
// (core-ktx is not on the class path, so the pairs are put here), y = kotlin.uuid.Uuid.random(), v = coil-gif's movie source,
// q = the material Clear icon (a placeholder), o = the ArrowDownward icon (app.util.compat.ByteLoader's), z = okio's buffer(source) read through (coil's network body), b = coil's
// ImageSource(buffer, fileSystem).
package o8;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class o_2 {
    private o_2() {}

    public static Bundle f(q7.h_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (q7.h_2 pair : pairs) {
            String key = (String) pair.Q;
            Object value = pair.R;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    public static kotlin.uuid.Uuid y() {
        return kotlin.uuid.Uuid.Companion.random();
    }

    public static z1.f o() {
        return app.util.compat.ByteLoader.descendingIcon();
    }

    public static z1.f q() {
        return standin.ui.M3.icon("Icons.Filled.Clear");
    }

    /** coil-gif's source for MovieDecoder (frame-delay rewriting is not done here): the source itself. */
    public static p5.q_2 v(p5.q_2 source, boolean enforceMinimumFrameDelay) {
        return source;
    }

    public static okio.Buffer z(okio.BufferedSource body) throws java.io.IOException {
        okio.Buffer buffer = new okio.Buffer();
        buffer.writeAll(body);
        return buffer;
    }

    public static p5.q_2 b(okio.Buffer buffer, ka.v_2 fileSystem) {
        return y5.n_2.source(buffer);
    }
}
