// Stand-in for androidx.emoji2.text.EmojiCompat under its obfuscated name d4.i_2: a() = get(), c() = loadState.
// No emoji font is loaded here, so the one instance reports LOAD_STATE_SUCCEEDED (1) and never queues a callback;
// a is its lock, b its waiting callbacks, c its state, d the main-thread handler.
package d4;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    public final Object a = new ReentrantReadWriteLock();
    public final List<Object> b = new ArrayList<>();
    public int c = 1;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static i_2 a() {
        return INSTANCE;
    }

    public int c() {
        return c;
    }
}
