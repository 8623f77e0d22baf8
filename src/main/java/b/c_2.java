package b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.URL;

/**
 * Background work picked by kind. Kind 1 downloads the image at first (a URL) and hands the decoded bitmap, or null
 * when the download or decoding fails, to second (a Function1) on the main thread.
 */
public final class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("c_2 kind " + kind);
        }
        Bitmap bitmap;
        try (InputStream stream = new URL((String) first).openStream()) {
            bitmap = BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            bitmap = null;
        }
        Bitmap result = bitmap;
        new Handler(Looper.getMainLooper()).post(() -> ((f8.l_2) second).h(result));
    }
}
