// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name j4.b_2: a wrapper (the real
// type is an abstract class) holding the extras, a.
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public final CreationExtras a;

    public b_2(CreationExtras extras) {
        a = extras;
    }
}
