/*
 * Bundles five unrelated coroutine bodies selected by mode. Mode 0 asks the system to view a
 * package file through a content URI, and mode 1 starts two e0.n0_2 jobs. Mode 2 asks a
 * SettingsViewModel for the next page when a list nears its end, mode 3 attaches an animation
 * callback to a drawable, and the default clears image caches and cache directories, then
 * publishes the new usage figure. The three untyped fields carry each mode's inputs; e copies them
 * into a fresh instance through q, bound to the caller's continuation, then runs u.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import q3.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.account2.EventBus;
import app.comic3.SettingsViewModel;
import app.common.LazyItems;
import app.support.PathErrors;
import unnamed.ExceptionThrower;
import unnamed.InternalUtils;

public final class InstallAndCleanupTask extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final int mode;
    public Object state;
    public final Object firstArg;
    public final Object secondArg;

    public InstallAndCleanupTask(Object state, Object firstArg, Object secondArg, u7.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        int kind = this.mode;
        switch (kind) {
            case 0: {
                InstallAndCleanupTask task = (InstallAndCleanupTask) q((r8.z_2) scope, (u7.c_2) continuation);
                q7.x_2 unit = q7.x_2.a;
                task.u(unit);
                return unit;
            }
            case 1: {
                // Only mode 1 returns what u returns, which is the result of its second launch;
                // every other mode returns the unit value.
                return ((InstallAndCleanupTask) q((r8.z_2) scope, (u7.c_2) continuation)).u(q7.x_2.a);
            }
            case 2: {
                // Mode 2 alone receives an x.l_2 as its scope, which q stores in state as the page
                // data that u reads.
                InstallAndCleanupTask task = (InstallAndCleanupTask) q((x.l_2) scope, (u7.c_2) continuation);
                q7.x_2 unit = q7.x_2.a;
                task.u(unit);
                return unit;
            }
            case 3: {
                InstallAndCleanupTask task = (InstallAndCleanupTask) q((r8.z_2) scope, (u7.c_2) continuation);
                q7.x_2 unit = q7.x_2.a;
                task.u(unit);
                return unit;
            }
            default: {
                InstallAndCleanupTask task = (InstallAndCleanupTask) q((r8.z_2) scope, (u7.c_2) continuation);
                q7.x_2 unit = q7.x_2.a;
                task.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final u7.c_2 q(Object scope, u7.c_2 continuation) {
        switch (this.mode) {
            case 0:
                // Modes 0, 3 and 4 rebuild through the five-argument constructor, so their first
                // value lands in state rather than firstArg.
                return new InstallAndCleanupTask((StateUpdater) this.state, (File) this.firstArg, (e0.r_2) this.secondArg, continuation, 0);
            case 1: {
                InstallAndCleanupTask task = new InstallAndCleanupTask((g2.b0_2) this.firstArg, (e0.m1_2) this.secondArg, continuation, 1);
                task.state = scope;
                return task;
            }
            case 2: {
                InstallAndCleanupTask task = new InstallAndCleanupTask((List) this.firstArg, (SettingsViewModel) this.secondArg, continuation, 2);
                task.state = scope;
                return task;
            }
            case 3:
                return new InstallAndCleanupTask((Drawable) this.state, (f8.a_2) this.firstArg, (f8.a_2) this.secondArg, continuation, 3);
            default:
                return new InstallAndCleanupTask((Context) this.state, (m5.r_2) this.firstArg, (x0.u0_2) this.secondArg, continuation, 4);
        }
    }

    @Override
    public final Object u(Object result) {
        int kind = this.mode;
        q7.x_2 unitResult = null;
        switch (kind) {
            case 0: {
                q7.a_2.e(result);
                ((StateUpdater) this.state).h(new Float(1.0f));

                // Progress has already been set to 1.0 before the URI is resolved, so it stays
                // there even if resolution or launch fails below. The authority is the running
                // package name plus ".fileprovider", e.g. com.example.app.fileprovider, and
                // FileProvider.c looks it up.
                Context context = AppContextHolder.appContext;
                String authority = context.getPackageName() + ".fileprovider";
                File file = (File) this.firstArg;
                q3.a_2 provider = FileProvider.c(context, authority);

                String canonicalPath;
                try {
                    // The canonical form resolves symlinks and ".." so that the prefix test
                    // compares real locations. On IOException the error is reported and null is
                    // returned without launching anything or calling n on the second argument.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException ioException) {
                    PathErrors.report(file, "Failed to resolve canonical path for ");
                    return unitResult;
                }

                // Pick the configured root with the longest path that contains the file
                Map.Entry best = null;
                for (Map.Entry candidate : (Set<Map.Entry>) provider.b.entrySet()) {
                    File root = (File) candidate.getValue();
                    String rootPath = root.getPath();
                    // Appending "/" to the root keeps a sibling such as /data/files2/a.apk from
                    // matching root /data/files. Both sides pass through FileProvider.a first.
                    boolean matchesPrefix = FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath).concat("/"));
                    // The longest root wins: if /data and /data/files both match, /data/files is
                    // chosen, which gives a shorter relative path.
                    if (matchesPrefix && (best == null || rootPath.length() > ((File) best.getValue()).getPath().length())) {
                        best = candidate;
                    }
                }

                if (best != null) {
                    String rootPath = ((File) best.getValue()).getPath();
                    String relative;
                    // Skip a separator only when the root has no trailing one. Root /data/files
                    // (length 11) and path /data/files/up/app.apk give substring(12) = up/app.apk,
                    // the same as root /data/files/.
                    if (rootPath.endsWith("/")) {
                        relative = canonicalPath.substring(rootPath.length());
                    } else {
                        relative = canonicalPath.substring(rootPath.length() + 1);
                    }
                    // The root's key becomes the first path segment and is fully encoded, while
                    // the relative part keeps its slashes. Key updates with up/app.apk yields
                    // updates/up/app.apk.
                    String encodedPath = Uri.encode((String) best.getKey()) + "/" + Uri.encode(relative, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(provider.a).encodedPath(encodedPath).build();

                    uri.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The package-archive MIME type lets an installer that handles package files
                    // pick up the view intent for this content URI.
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    intent.addFlags(268435456);
                    intent.addFlags(1);

                    // A failed launch is printed and logged, not rethrown, so the n call on the
                    // second argument still runs afterwards.
                    try {
                        AppContextHolder.appContext.startActivity(intent);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        u8.v_2 logger = EventBus.eventChannel;
                        InternalUtils.logMessage("无法发起安装：", exception.getMessage());
                    }

                    ((e0.r_2) this.secondArg).n();
                    unitResult = q7.x_2.a;
                } else {
                    // Reached when the canonical path lies under none of the provider's configured
                    // roots; unitResult stays null here.
                    String message = "Failed to find configured root that contains ";
                    String output = LazyItems.concat(message, canonicalPath);
                    ExceptionThrower.throwIllegalArgumentMessage(output);
                }
                return unitResult;
            }
            case 1: {
                q7.a_2.e(result);
                r8.z_2 scope = (r8.z_2) this.state;
                g2.b0_2 first;
                e0.m1_2 second;
                // Both jobs share the same two arguments and differ only in their tag, 1 or 2.
                // Each goes through r8.b0_2.v with the scope that q stored in state.
                r8.b0_2.v(scope, null, new e0.n0_2(first = (g2.b0_2) this.firstArg, second = (e0.m1_2) this.secondArg, null, 1), 1);
                return r8.b0_2.v(scope, null, new e0.n0_2(first, second, null, 2), 1);
            }
            case 2: {
                SettingsViewModel viewModel = (SettingsViewModel) this.secondArg;
                x0.a1_2 counter = viewModel.page;
                x.l_2 pageData = (x.l_2) this.state;
                q7.a_2.e(result);
                int size = ((List) this.firstArg).size();
                x.m_2 lastItem = (x.m_2) r7.k_2.X0((List) pageData.k);
                int index = lastItem != null ? lastItem.a : -1;
                // The trigger point is four items before the end. With 20 items the threshold is
                // 16, so a last visible index of 16 or more qualifies, provided no load is
                // running, the end is not reached and the view model already holds items. A
                // missing last item gives index -1.
                size -= 4;
                if (index >= size && !viewModel.isLoading() && !viewModel.isEndReached() && !viewModel.getItems().isEmpty() && !viewModel.isLoading() && !viewModel.isEndReached() && !viewModel.getItems().isEmpty()) {
                    counter.i(counter.h() + 1);
                    viewModel.loadNextPage();
                }
                return q7.x_2.a;
            }
            case 3: {
                q7.a_2.e(result);
                // The double cast throws ClassCastException unless state is an
                // AnimatedImageDrawable, a platform type that exists from API level 28.
                AnimatedImageDrawable drawable = (AnimatedImageDrawable) (Drawable) this.state;
                f8.a_2 startSupplier = (f8.a_2) this.firstArg;
                f8.a_2 endSupplier = (f8.a_2) this.secondArg;
                drawable.registerAnimationCallback(new t5.c_2(startSupplier, endSupplier));
                return q7.x_2.a;
            }
            default: {
                q7.a_2.e(result);
                Context context = (Context) this.state;
                m5.r_2 images = (m5.r_2) this.firstArg;
                // These getClass calls fail fast with NullPointerException on a null context or
                // images argument, before any cache is touched.
                context.getClass();
                images.getClass();

                // The memory and disk caches are fetched again before every step instead of being
                // held in one local, and each step is skipped when its accessor returns null.
                x5.c_2 memoryCache = images.d();
                if (memoryCache != null) {
                    memoryCache.b();
                }

                q5.g_2 diskCache = images.c();
                if (diskCache != null) {
                    diskCache.a();
                }

                x5.c_2 memoryCacheAfter = images.d();
                if (memoryCacheAfter != null) {
                    memoryCacheAfter.a();
                }

                q5.g_2 diskCacheAfter = images.c();
                int index = 0;
                if (diskCacheAfter != null) {
                    q5.e_2 connection = diskCacheAfter.c;
                    synchronized (connection.X) {
                        connection.j();
                        // Entries are copied to an array first, so the loop does not depend on V
                        // staying unchanged while s runs under the same lock.
                        q5.b_2[] remaining = (q5.b_2[]) connection.V.values().toArray(new q5.b_2[0]);

                        for (q5.b_2 item : remaining) {
                            connection.s(item);
                        }
                        connection.e0 = false;
                    }
                }

                x5.c_2 memoryCacheLast = images.d();
                if (memoryCacheLast != null) {
                    memoryCacheLast.b();
                }

                q5.g_2 diskCacheLast = images.c();
                if (diskCacheLast != null) {
                    diskCacheLast.a();
                }

                // All three passes over the cache directories share one clear mode: size, then
                // delete, then size again. The size results are not kept.
                ka.v_2 clearMode = ka.o_2.Q;
                ArrayList cacheDirs = UiHelpersKt.cacheDirectories(context);
                int count = cacheDirs.size();
                int dirIndex = 0;

                // Each pass re-reads the list size and walks it by index, so an empty list makes
                // every pass a no-op.
                while (dirIndex < count) {
                    Object element = cacheDirs.get(dirIndex);
                    dirIndex++;
                    ka.y_2 dir = (ka.y_2) element;
                    UiHelpersKt.sizeOf(clearMode, dir);
                }

                int count1 = cacheDirs.size();
                int dirIndex1 = 0;
                while (dirIndex1 < count1) {
                    Object element = cacheDirs.get(dirIndex1);
                    dirIndex1++;
                    ka.y_2 dir = (ka.y_2) element;
                    SkipPathFilter filter = SkipPathFilter.INSTANCE;
                    UiHelpersKt.deleteRecursively(clearMode, dir);
                }

                int count2 = cacheDirs.size();
                while (index < count2) {
                    Object element = cacheDirs.get(index);
                    index++;
                    ka.y_2 dir = (ka.y_2) element;
                    UiHelpersKt.sizeOf(clearMode, dir);
                }

                ((x0.u0_2) this.secondArg).setValue(UiHelpersKt.computeCacheUsage(context, images));
                // The success notice comes only after deletion and after the recomputed usage
                // figure has been written to the state holder.
                EventBus.showRequestError("清理成功～");
                return q7.x_2.a;
            }
        }
    }

    /**
     * Leaves state null; for modes 1 and 2, q sets it to the scope right after calling this
     * constructor.
     */
    public InstallAndCleanupTask(Object firstArg, Object secondArg, u7.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
