// Stand-in for coil3's SingletonImageLoader.Factory under its obfuscated name m5.t_2 (a = newImageLoader).
package m5;

import android.content.Context;

public interface t_2 {
    r_2 a(Context context);
}
