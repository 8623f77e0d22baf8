// Stand-in for androidx.navigation3.scene.Scene under its obfuscated name p4.d_2: getKey() = key,
// k() = entries, l() = previousEntries.
package p4;

import java.util.List;

public interface d_2 {
    Object getKey();

    List<?> k();

    List<?> l();
}
