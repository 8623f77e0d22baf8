// Stand-in for androidx.core.content.FileProvider's outlined failure of a path lookup, under the renamed name
// app.support.PathErrors: report throws IllegalArgumentException(message + file).
package app.support;

import java.io.File;

public final class PathErrors {
    private PathErrors() {
    }

    public static void report(File file, String message) {
        throw new IllegalArgumentException(message + file);
    }
}
