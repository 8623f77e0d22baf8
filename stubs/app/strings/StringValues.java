// Stand-in for io.ktor.util.StringValuesBuilder under the same-package name app.strings.StringValues, with the
// members its implementer app.strings.BaseStringValues gives (putAll = appendAll(name, values)).
package app.strings;

import java.util.List;
import java.util.Set;

public interface StringValues {
    boolean getCaseInsensitiveName();

    List get(String name);

    Set names();

    Set entries();

    boolean isEmpty();

    boolean contains(String name);

    void putAll(String name, List values);

    void clear();
}
