// Stand-in for io.ktor.util.StringValues under the same-package name app.strings.ByteLoader, with the members
// its implementer app.strings.ImmutableStringValues and its callers use.
package app.strings;

import app.functional.ObjectCombiner;
import java.util.List;
import java.util.Set;

public interface ByteLoader {
    boolean getCaseInsensitiveName();

    List get(String name);

    String getFirstValue(String name);

    Set names();

    Set entries();

    boolean isEmpty();

    void forEachEntry(ObjectCombiner operation);
}
