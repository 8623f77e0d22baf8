// Stand-in for coil-compose's AsyncImagePainter (a Painter, y1.b_2) under its obfuscated name n5.i_2: it loads one image (data:
// a URL, loaded over okhttp with the request's headers; or a file) off the main thread. k0 = its state as a
// flow, c = the same as snapshot state; l0 = the default state transform (none); k(painter, state) sets it.
package n5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class i_2 extends y1.b_2 implements loader.LoaderConfig {
    public static final Function1<h_2, h_2> l0 = state -> state;
    private static final ExecutorService LOADS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "image-load");
        t.setDaemon(true);
        return t;
    });
    private static final OkHttpClient HTTP = new OkHttpClient();

    public final Object model;
    /** The filter quality images are drawn with (1 = FilterQuality.Low, the default). */
    public int f0 = 1;
    public final MutableStateFlow<h_2> k0 = StateFlowKt.MutableStateFlow(d_2.a);
    @SuppressWarnings("unchecked")
    public final MutableState<h_2> c = SnapshotStateKt.mutableStateOf(d_2.a, SnapshotStateKt.structuralEqualityPolicy());
    private boolean started;

    /** The scope, transform, onState, content scale and preview handler AsyncImage hands the painter. */
    public r8.z_2 b0;
    public f8.l_2<Object, Object> c0, d0;
    public j2.i_2 e0;
    public Object g0;

    /** model: what to load (a request, a model state, a URL), or an Input (n5.c_2) whose request is loaded. */
    public i_2(Object model) {
        super(model);
        this.model = model instanceof c_2 ? ((c_2) model).b : model;
    }

    /** Sets the input (the one the painter was made from): the load starts, once. */
    public void m(c_2 input) {
        start();
    }

    public static void k(i_2 painter, h_2 state) {
        painter.k0.setValue(state);
        painter.c.setValue(state);
    }

    /** Starts the load once. */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        k(this, new f(this));
        LOADS.execute(() -> {
            try {
                byte[] bytes = fetch();
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new IOException("not an image: " + data());
                }
                k(this, new g_2(this, new g_2.Result(new m5.a_2(bitmap))));
            } catch (Exception e) {
                k(this, new e_2(this, e));
            }
        });
    }

    private Object data() {
        return model instanceof c6.g_2 ? ((c6.g_2) model).b : model instanceof o5.b_2 ? ((o5.b_2) model).a : model;
    }

    private byte[] fetch() throws IOException {
        Object data = data();
        String url = String.valueOf(data);
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        if (url.startsWith("file:")) {
            return Files.readAllBytes(new File(java.net.URI.create(url)).toPath());
        }
        Request.Builder request = new Request.Builder().url(url);
        if (model instanceof c6.g_2 && ((c6.g_2) model).c != null) {
            for (Map.Entry<String, List<String>> header : ((c6.g_2) model).c.a.entrySet()) {
                for (String value : header.getValue()) {
                    request.addHeader(header.getKey(), value);
                }
            }
        }
        try (Response response = HTTP.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().bytes();
        }
    }
}
