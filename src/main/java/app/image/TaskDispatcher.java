/*
 * Packs many unrelated no-argument actions into one callable: kind picks a branch of n(), which
 * casts the single payload to the type that branch needs. Each branch then either returns a built
 * object or performs a side effect and returns the unit value. Kind 13 decodes a bitmap: it reads
 * bounds, EXIF orientation and request extras to choose sampling, scaling and pixel config, then
 * runs a full BitmapFactory decode and an optional flip or rotate. Kind 22 decodes an animated
 * Movie into a drawable. Other branches size a memory cache, fetch input services, reset or
 * refresh view models and reload a WebView, and any throwable leaves n() unchanged through
 * sneakyThrow.
 */
package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import app.bridge.AppContextHolder;
import app.bridge.WebViewHolder;

import app.comic2.ComicListViewModel;

import app.comic3.ComicSearchStore;
import app.comic3.ContactsViewModel;
import app.comic3.ProfileViewModel;
import app.comic3.SourceViewModel;

import app.data.AppContainer;
import app.data.AvailableState;
import app.data.ResetState;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import ka.b0_2;
import ka.z_2;

import app.core2.s1_2;
import app.core2.z0_2;

import app.paint.g0_2;
import app.paint.n1_2;
import app.paint.y1_2;

import p9.p0_2;

import app.loader.g1_2;

import r8.l0_2;

import u0.q4_2;
import u0.v4_2;
import u0.y4_2;

import u8.f0_2;

import v.o1_2;

import app.ui.content.r0;
import app.ui.content.s0;

import x0.d1_2;

public final class TaskDispatcher implements f8.a_2, app.functional.ValueSupplier {
    public final Object payload;
    public final int kind;

    /**
     * Fixes kind to 2, so n() takes the branch that pushes ResetState into this container; the
     * AvailableState argument is not stored.
     */
    public TaskDispatcher(AppContainer appContainer, AvailableState availableState) {
        this.kind = 2;
        this.payload = appContainer;
    }

    /**
     * kind must match the payload's runtime type, because each branch of n() casts it; a mismatch
     * raises ClassCastException out of n(). Kinds outside 0 to 28 fall to the default branch,
     * which casts to v4_2.
     */
    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    /** Its callers also hold it as a ValueSupplier, the app's name of the same no-argument call. */
    public Object get() {
        return n();
    }

    /**
     * Side-effect branches return the shared unit value q7.x_2.a, while the node and callback
     * branches return Boolean.TRUE.
     */
    public final Object n() {
        // The whole switch sits in one try, so checked exceptions such as those rethrown from the
        // decode branches escape unwrapped through sneakyThrow.
        try {
            q7.x_2 unit = q7.x_2.a;
            // Only kind 22 uses this; it remains null on paths of that branch that build no
            // result.
            p5.i_2 decodeResult = null;
            Object target = payload;
            switch (kind) {
                case 0:
                    return o1.b_2.s0((q7.h_2) target);
                case 1:
                    {
                        // Memory-cache branch: the Context is taken from the R field of the d4.v_2
                        // payload.
                        Context context = (Context) ((d4.v_2) target).R;
                        // Starts from 20% of the app memory class and drops to 15% on low-RAM
                        // devices. If the lookup throws, it stays at 20%.
                        double percent = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            // getClass() throws NullPointerException when the service is null; the
                            // catch below then keeps the default percentage.
                            systemService.getClass();
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception ignored) {}
                        x5.c_2 memoryCache;
                        // percent can only be 0.2 or 0.15 here, both inside the accepted range.
                        if (0.0 <= percent && percent <= 1.0) {
                            c1.n_2 innerCache = new c1.n_2();
                            // Used as the memory class in megabytes when the ActivityManager
                            // lookup fails.
                            int memoryClassMb = 256;
                            try {
                                Object systemService = context.getSystemService(ActivityManager.class);
                                systemService.getClass();
                                ActivityManager manager = (ActivityManager) systemService;
                                // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                                memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0
                                        ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                            } catch (Exception ignored) {}
                            // The byte limit is percent times the memory class in MiB. For
                            // example, 256 with 0.2 gives 0.2 × 268,435,456 = 53,687,091 bytes
                            // after the cast. The 1048576L literal makes the product a long, so a
                            // class of 2048 MB does not overflow int.
                            h2.b_2 boundedCache = new h2.b_2((long) (percent * (memoryClassMb * 1048576L)), innerCache);
                            // The same innerCache instance is given to both the bounded wrapper
                            // and the returned x5.c_2, so both see one store.
                            memoryCache = new x5.c_2(boundedCache, innerCache);
                        } else {
                            unnamed.Errors.throwArgument("percent must be in the range [0.0, 1.0].");
                            memoryCache = null;
                        }
                        return memoryCache;
                    }
                case 2:
                    {
                        // Calls j on the container's state with a null first argument and
                        // ResetState.INSTANCE, then returns unit.
                        AppContainer appContainer = (AppContainer) target;
                        appContainer.getClass();
                        Context context = AppContextHolder.appContext;
                        f0_2 state = appContainer.state;
                        state.getClass();
                        state.j(null, ResetState.INSTANCE);
                        return unit;
                    }
                case 3:
                    {
                        // Copies the current long value from the owner's U source into V, or
                        // stores 0 when there is no source.
                        z0_2 owner = (z0_2) target;
                        s1_2 source = owner.U;
                        owner.V = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                        return unit;
                    }
                case 4:
                    {
                        // Gets the input method service from the view's context; the getClass()
                        // null check turns a missing service into an exception that leaves n().
                        Object systemService = ((n0.l_2) target).b.getContext().getSystemService("input_method");
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
                case 5:
                    {
                        View view = ((n0.t_2) target).a;
                        // The false argument makes this a connection that is not a full editor for
                        // the given view.
                        return new BaseInputConnection(view, false);
                    }
                case 6:
                    {
                        // Builds the list from copies of the payload array rather than from the
                        // array itself, then wraps the list in n4.e_2.
                        n4.h_2[] entries = (n4.h_2[]) target;
                        n4.h_2[] entriesCopy = Arrays.copyOf(entries, entries.length);
                        Object[] items = Arrays.copyOf(entriesCopy, entriesCopy.length);
                        k1.t_2 list = new k1.t_2();
                        list.addAll(r7.j_2.e0(items));
                        return new n4.e_2<>(list);
                    }
                case 7:
                    // Returns the payload itself; the cast makes a wrong payload type fail here.
                    return (ViewParent) target;
                case 8:
                    {
                        n9.f descriptor = (n9.f) target;
                        // Passes the descriptor together with its own k field.
                        return p0_2.d(descriptor, descriptor.k);
                    }
                case 9:
                    {
                        o0.i_2 node = (o0.i_2) target;
                        // Clears s0, then calls l2.l_2 m, l and k on the node in that order; kind
                        // 10 does the same with o0 on an o0.n_2.
                        node.s0 = null;
                        l2.l_2.m(node);
                        l2.l_2.l(node);
                        l2.l_2.k(node);
                        return Boolean.TRUE;
                    }
                case 10:
                    {
                        o0.n_2 node = (o0.n_2) target;
                        node.o0 = null;
                        l2.l_2.m(node);
                        l2.l_2.l(node);
                        l2.l_2.k(node);
                        return Boolean.TRUE;
                    }
                case 11:
                    {
                        // Runs the optional C0 callback; the result is TRUE whether or not a
                        // callback was set.
                        f8.a_2 callback = ((g0_2) target).C0;
                        if (callback != null) {
                            callback.n();
                        }
                        return Boolean.TRUE;
                    }
                case 12:
                    {
                        y1_2 node = (y1_2) target;
                        // Looks up a p.k_2 through l2.l_2.h with key n1_2.a and stores it in q0.
                        // r0 is then rebuilt from that value's four fields, or set to null when
                        // none is found, so q0 and r0 change together.
                        p.k_2 config = (p.k_2) l2.l_2.h(node, n1_2.a);
                        node.q0 = config;
                        p.j_2 effect;
                        if (config != null) {
                            Context context = config.a;
                            i3.c_2 density = config.b;
                            long packedValue = config.c;
                            o1_2 padding = config.d;
                            effect = new p.j_2(context, density, packedValue, padding);
                        } else {
                            effect = null;
                        }
                        node.r0 = effect;
                        return unit;
                    }
                case 13:
                    {
                        // Bitmap decode branch. It makes a bounds-only pass, reads EXIF
                        // orientation for some formats, picks config, sample size and density
                        // scaling, decodes fully, and then flips or rotates the result if needed.
                        p5.e_2 decoder = (p5.e_2) target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        c6.n_2 requestOptions = decoder.b;
                        ka.j_2 rawSource = ((p5.q_2) decoder.d).R();
                        // Reads go through p5.b_2, whose R field is checked after each pass and
                        // thrown if set, so a read failure that BitmapFactory does not report
                        // still fails the decode.
                        p5.b_2 exceptionCatcher = new p5.b_2(rawSource);
                        b0_2 safeSource = new b0_2(exceptionCatcher);
                        // With inJustDecodeBounds set, BitmapFactory only fills outWidth,
                        // outHeight, outMimeType and outConfig. This pass reads through its own
                        // z_2 and b0_2 wrappers over safeSource, while the full decode later reads
                        // safeSource directly.
                        options.inJustDecodeBounds = true;
                        z_2 boundsPeek = new z_2(safeSource);
                        b0_2 boundsBuffer = new b0_2(boundsPeek);
                        BitmapFactory.decodeStream(new ka.g_2(1, boundsBuffer), null, options);
                        Exception boundsException = exceptionCatcher.R;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        // Must be cleared before the second decode, otherwise that decode would
                        // return no pixels.
                        options.inJustDecodeBounds = false;
                        Paint paint = p5.o_2.a;
                        String outMimeType = options.outMimeType;
                        ((p5.n_2) decoder.e).getClass();
                        p5.l_2 exifData;
                        // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF; any other
                        // or missing MIME type uses p5.l_2.c.
                        if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif"))) {
                            boolean exifFlag = f4.g_2.l;
                            z_2 exifPeek = new z_2(safeSource);
                            b0_2 exifBuffer = new b0_2(exifPeek);
                            ka.g_2 exifStream = new ka.g_2(1, exifBuffer);
                            p5.m_2 exifInput = new p5.m_2(exifStream);
                            f4.g_2 exif = new f4.g_2(exifInput);
                            // A missing Orientation tag or a value that fails to parse counts as
                            // 1, giving no flip and no rotation.
                            f4.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.e);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // 2, 4, 5 and 7 are the EXIF orientations that include a mirror.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7
                                    || flipOrientation == 4 || flipOrientation == 5;
                            f4.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.e);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Maps the orientation to clockwise degrees: 3 and 4 give 180, 5 and 8
                            // give 270, 6 and 7 give 90, and anything else gives 0. For example, 7
                            // gives flipped with 90 degrees.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new p5.l_2(degrees, flipped);
                        } else {
                            exifData = p5.l_2.c;
                        }
                        int rotation = exifData.b;
                        boolean isFlipped = exifData.a;
                        // Checked again because the EXIF read may have hit a source failure.
                        Exception exifException = exceptionCatcher.R;
                        if (exifException != null) {
                            throw exifException;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = c6.i_2.b(requestOptions);
                        Context context = requestOptions.a;
                        // inPreferredColorSpace is set from extra c6.i_2.c only when c6.i_2.b
                        // returns a non-null color space for these options.
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = (ColorSpace) Images.getExtra(requestOptions, c6.i_2.c);
                        }
                        options.inPremultiplied = (Boolean) Images.getExtra(requestOptions, c6.i_2.d);
                        Bitmap.Config config = (Bitmap.Config) Images.getExtra(requestOptions, c6.i_2.b);
                        // When a flip or rotation will follow, ARGB_8888 is forced if the
                        // requested config is null or a.a_2.u accepts it.
                        if ((isFlipped || rotation > 0) && (config == null || a.a_2.u(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG carries no alpha, so when extra c6.i_2.g is true an ARGB_8888
                        // request drops to RGB_565, using 2 bytes per pixel instead of 4.
                        if ((Boolean) Images.getExtra(requestOptions, c6.i_2.g) && config == Bitmap.Config.ARGB_8888
                                && g8.k_2.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // If the bounds pass reported RGBA_F16 as the source config, that config
                        // is kept unless HARDWARE was requested.
                        options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE
                                ? halfFloatConfig : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Sampling and scaling are computed only when the bounds pass gave both
                        // dimensions above 0; otherwise the else branch decodes at full size
                        // without scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Swap the source dimensions when the image is rotated by 90 or 270 degrees.
                            int srcWidth;
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // After this step outWidth holds the oriented source height. For
                            // example, 4000x3000 with rotation 90 leaves srcWidth 3000 and
                            // outWidth 4000.
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight;
                            }
                            d6.i_2 size = requestOptions.b;
                            d6.g_2 scale = requestOptions.c;
                            // N returns the target size packed into one long, with width in the
                            // high 32 bits and height in the low 32 bits, as the next two lines
                            // unpack.
                            long dstSize = o8.a_2.N(srcWidth, outWidth, size, scale,
                                    (d6.i_2) Images.getExtra(requestOptions, c6.h_2.b));
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Each ratio is rounded down to a power of two. For example, source
                            // 4000x3000 with target 1000x1000 gives 4 and highestOneBit(3) = 2,
                            // and a ratio of 0 becomes 0 and is raised to 1 below.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Ordinal 0 takes the smaller ratio, so 2 in the example above, and
                            // ordinal 1 takes the larger, 4. Any other ordinal ends in
                            // throwNoWhenBranchMatched.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    unnamed.Errors.throwNoWhenBranchMatched();
                                    return null;
                                }
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Compares the target with the sampled source size. With sample 2 in
                            // the example, 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. Ordinal 0 keeps
                            // the larger, 0.667, and ordinal 1 the smaller.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (outWidth / sample);
                            int scaleOrdinal = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    unnamed.Errors.throwNoWhenBranchMatched();
                                    return null;
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // With INEXACT precision the image is never scaled up, so the
                            // multiplier is capped at 1.0.
                            if (requestOptions.d == d6.d_2.INEXACT && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled;
                            if (multiplier == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // BitmapFactory scales by inTargetDensity over inDensity, so one
                                // side is pinned at Integer.MAX_VALUE and the other is set to
                                // MAX_VALUE divided or multiplied by the multiplier, through
                                // i8.a_2.U. This keeps the ratio as fine-grained as an int allows.
                                if (multiplier > 1.0) {
                                    options.inDensity = i8.a_2.U(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = i8.a_2.U(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // If the full decode throws, the source and the error go to i8.a_2.q
                            // before the error propagates; on success the source is closed below
                            // and the captured exception is checked.
                            bitmap = BitmapFactory.decodeStream(new ka.g_2(1, safeSource), null, options);
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                i8.a_2.q(safeSource, decodeError);
                            }
                        }
                        safeSource.close();
                        Exception decodeException = exceptionCatcher.R;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        if (bitmap != null) {
                            // Tags the bitmap with the display's densityDpi so it reports the
                            // device density.
                            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                            if (isFlipped || rotation > 0) {
                                // Flips about the centre, then rotates about the centre, then
                                // moves the mapped bounds back to the origin. For example, 200x100
                                // turned 90 degrees maps to x 50..150 and y -50..150, so it is
                                // translated by (-50, 50) into the 100x200 target.
                                Matrix matrix = new Matrix();
                                float centerX = bitmap.getWidth() / 2.0F;
                                float centerY = bitmap.getHeight() / 2.0F;
                                if (isFlipped) {
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotation > 0) {
                                    matrix.postRotate(rotation, centerX, centerY);
                                }
                                float width = bitmap.getWidth();
                                float height = bitmap.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, width, height);
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // For 0 or 180 degrees the target keeps the source size, and for
                                // 90 or 270 it swaps width and height. A null config falls back to
                                // ARGB_8888.
                                if (rotation != 90 && rotation != 270) {
                                    int bitmapWidth = bitmap.getWidth();
                                    int bitmapHeight = bitmap.getHeight();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int bitmapHeight = bitmap.getHeight();
                                    int bitmapWidth = bitmap.getWidth();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(bitmap, matrix, p5.o_2.a);
                                // The decoded bitmap is recycled once it has been drawn into the
                                // new one, and only the new one is kept.
                                bitmap.recycle();
                                bitmap = transformed;
                            }
                            Resources resources = context.getResources();
                            Image image = Images.asImage(new BitmapDrawable(resources, bitmap));
                            // Marks the result as sampled if the image was subsampled or
                            // density-scaled.
                            boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                            return new p5.i_2(image, isSampled);
                        }
                        // Reached when BitmapFactory returns null without raising an error.
                        unnamed.Errors.throwIllegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                case 14:
                    {
                        // Source field a of 0 means d already holds a channel. Any other value
                        // treats d as an InputStream and wraps it in an n7.b_2 using dispatcher
                        // y8.d_2.S.
                        s6.l_2 source = (s6.l_2) (e7.d_2) target;
                        io.ktor.utils.io.t_2 channel;
                        switch (source.a) {
                            case 0:
                                channel = (io.ktor.utils.io.t_2) source.d;
                                break;
                            default:
                                {
                                    InputStream stream = (InputStream) source.d;
                                    y8.e_2 ioDispatcher = l0_2.a;
                                    y8.d_2 dispatcher = y8.d_2.S;
                                    c7.e_2 pool = o7.a_2.a;
                                    stream.getClass();
                                    dispatcher.getClass();
                                    pool.getClass();
                                    i9.b_2 input = new i9.b_2(stream);
                                    channel = new n7.b_2(input, dispatcher);
                                    break;
                                }
                        }
                        return channel;
                    }
                case 15:
                    // Passes the result of p() through t8.q_2.a and casts it to g1_2.
                    return (g1_2) t8.q_2.a(((t8.m_2) target).p());
                case 16:
                    {
                        Object[] items = (Object[]) target;
                        items.getClass();
                        // getClass() rejects a null array before it is wrapped in g8.b_2.
                        return new g8.b_2(items);
                    }
                case 17:
                    {
                        // Flips the boolean held in the view model's toggle state.
                        d1_2 toggle = ((SourceViewModel) target).toggleState;
                        toggle.setValue(!(Boolean) toggle.getValue());
                        return unit;
                    }
                case 18:
                    {
                        ContactsViewModel contactsViewModel = (ContactsViewModel) target;
                        // The flag is set and the items and selection are cleared before reload(),
                        // so the reload starts from an empty list and no selection.
                        contactsViewModel.resetRequested = true;
                        r7.p_2 emptyList = r7.p_2.Q;
                        contactsViewModel.itemsState.setValue(emptyList);
                        contactsViewModel.selectedState.setValue(null);
                        contactsViewModel.reload();
                        return unit;
                    }
                case 19:
                    ((ComicSearchStore) target).refresh();
                    return unit;
                case 20:
                    ((ProfileViewModel) target).refresh(true);
                    return unit;
                case 21:
                    // Passes the current comics list and 3 to r7.k_2.L0.
                    return r7.k_2.L0((List) ((ComicListViewModel) target).comics.getValue(), 3);
                case 22:
                    {
                        // Animated image branch: decodes a Movie from a buffered copy of the
                        // source and applies config, repeat count, callbacks and extra s5.i_2.b to
                        // the drawable built from it.
                        s5.h_2 movieDecoder = (s5.h_2) target;
                        p5.q_2 source = movieDecoder.a;
                        c6.n_2 requestOptions = movieDecoder.b;
                        p5.q_2 bufferedSource = o8.o_2.v(source, true);
                        Movie movie;
                        try {
                            // If decoding throws, the buffered source and the error go to i8.a_2.r
                            // before the error propagates; on success r is called with null.
                            movie = Movie.decodeStream(bufferedSource.R().V());
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                i8.a_2.r(bufferedSource, decodeError);
                            }
                        }
                        i8.a_2.r(bufferedSource, null);
                        // A null movie or one with a zero or negative side is reported as a decode
                        // failure.
                        if (movie != null && movie.width() > 0 && movie.height() > 0) {
                            // Opaque movies with extra c6.i_2.g true use RGB_565. Otherwise
                            // ARGB_8888 is used when a.a_2.u accepts c6.i_2.a's config, and in the
                            // remaining case the requested config extra.
                            Bitmap.Config config = movie.isOpaque()
                                    && ((Boolean) Images.getExtra(requestOptions, c6.i_2.g)).booleanValue()
                                    ? Bitmap.Config.RGB_565
                                    : a.a_2.u(c6.i_2.a(requestOptions)) ? Bitmap.Config.ARGB_8888
                                    : (Bitmap.Config) Images.getExtra(requestOptions, c6.i_2.b);
                            d6.g_2 scale = requestOptions.c;
                            s5.j_2 drawable = new s5.j_2(movie, config, scale);
                            b1.e_2 repeatCountKey = s5.i_2.a;
                            // -2 leaves the drawable's repeat count untouched.
                            if (((Number) Images.getExtra(requestOptions, repeatCountKey)).intValue() != -2) {
                                int repeatCount = ((Number) Images.getExtra(requestOptions, repeatCountKey)).intValue();
                                // -1 and values of 0 or more are stored in g0; anything below -1
                                // is rejected.
                                if (repeatCount < -1) {
                                    unnamed.Errors.throwArgument(unnamed.StringConcat.concat("Invalid repeatCount: ", repeatCount));
                                    return decodeResult;
                                }
                                drawable.g0 = repeatCount;
                            }
                            f8.a_2 startCallback = (f8.a_2) Images.getExtra(requestOptions, s5.i_2.c);
                            f8.a_2 endCallback = (f8.a_2) Images.getExtra(requestOptions, s5.i_2.d);
                            // Start and end callbacks are registered as one t5.d_2, and only when
                            // at least one of them is set.
                            if (startCallback != null || endCallback != null) {
                                t5.d_2 callbacks = new t5.d_2(startCallback, endCallback);
                                drawable.U.add(callbacks);
                            }
                            // Without extra s5.i_2.b, h0 is cleared, i0 becomes UNCHANGED and j0
                            // false, and the drawable is invalidated and returned unsampled. With
                            // that extra set, p0.u_2.k() is called and no result is built.
                            if (Images.getExtra(requestOptions, s5.i_2.b) == null) {
                                drawable.h0 = null;
                                drawable.i0 = s5.k_2.UNCHANGED;
                                drawable.j0 = false;
                                drawable.invalidateSelf();
                                Image image = Images.asImage(drawable);
                                decodeResult = new p5.i_2(image, false);
                            } else {
                                p0.u_2.k();
                            }
                        } else {
                            unnamed.Errors.throwIllegalState("Failed to decode GIF.");
                        }
                        return decodeResult;
                    }
                case 23:
                    // Calls l2.l_2.k on the payload and returns unit.
                    l2.l_2.k((t0.a_2) target);
                    return unit;
                case 24:
                    {
                        // Calls a() on the value held in b, if there is one.
                        v4_2 value = (v4_2) ((y4_2) target).b.getValue();
                        if (value != null) {
                            value.a();
                        }
                        return unit;
                    }
                case 25:
                    {
                        // Reloads the page only when the holder has a WebView.
                        WebView webView = ((WebViewHolder) target).webView;
                        if (webView != null) {
                            webView.reload();
                        }
                        return unit;
                    }
                // Calls n() on the y1_2's U and returns unit.
                case 26:
                    {
                        ((u0.y1_2) target).U.n();
                        return unit;
                    }
                case 27:
                    {
                        r0 state = (r0) target;
                        // Passes s0.d, s0.e and the state's a() to y5.g_2.E and wraps the float in
                        // i3.f.
                        float value = y5.g_2.E(s0.d, s0.e, state.a());
                        return new i3.f(value);
                    }
                case 28:
                    return ((q4_2) target).c;
                // Every kind not listed above, negatives included, ends here and casts the payload
                // to v4_2.
                default:
                    ((v4_2) target).a();
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            // The throw before the call is never reached, because sneakyThrow throws first; it
            // only makes this branch end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is, whether
        // checked or unchecked.
        throw (T) thrown;
    }
}
