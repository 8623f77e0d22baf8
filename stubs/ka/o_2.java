// Stand-in for okio.FileSystem under its obfuscated name ka.o_2 (an abstract class in okio, so a forwarding
// wrapper): Q = FileSystem.SYSTEM, R = FileSystem.SYSTEM_TEMPORARY_DIRECTORY, m = exists, w = source, u = sink, o = list, q = metadata, j = delete (m, o, q and j declare no IOException: the callers, compiled from Kotlin, catch none).
package ka;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class o_2 extends okio.ForwardingFileSystem {
    public static final v_2 Q = new v_2(okio.FileSystem.SYSTEM);
    public static final y_2 R = new y_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public o_2(okio.FileSystem delegate) {
        super(delegate);
    }

    public final boolean m(y_2 path) {
        try {
            return exists(path.a);
        } catch (IOException e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    public final okio.Source w(y_2 path) throws IOException {
        return source(path.a);
    }

    public final okio.Sink u(y_2 path, boolean mustCreate) throws IOException {
        return sink(path.a, mustCreate);
    }

    public final List<y_2> o(y_2 dir) {
        List<y_2> out = new ArrayList<>();
        try {
            for (okio.Path p : list(dir.a)) out.add(new y_2(p));
        } catch (IOException e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
        return out;
    }

    public final Metadata q(y_2 path) {
        try {
            return new Metadata(metadata(path.a));
        } catch (IOException e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    public final void j(y_2 path) {
        try {
            delete(path.a);
        } catch (IOException e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    /** Passes an IOException on unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Stand-in for okio.FileMetadata (final in okio, so wrapped): b = isDirectory, d = size. */
    public static final class Metadata {
        public final boolean b;
        public final Long d;

        public Metadata(okio.FileMetadata m) {
            b = m.isDirectory();
            d = m.getSize();
        }
    }
}
