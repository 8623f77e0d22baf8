// Stand-in for androidx.navigation3.runtime.NavBackStack under its obfuscated name n4.e_2; the list
// itself lives in app.vote.ActionCallbacks, its other name.
package n4;

import java.util.List;

public class e_2<T> extends app.vote.ActionCallbacks<T> {
    public e_2(List<T> keys) {
        super(keys);
    }
}
