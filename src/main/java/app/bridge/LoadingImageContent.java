package app.bridge;

import android.net.Uri;

import java.net.URL;

import app.account.ResourceKeys;
import app.account.ResourceLoader;
import app.account2.BookshelfComposablesKt;
import app.functional.QuadFunction;
import ui.Modifier;
import content.ContentKey;
import content.ContentScope;
import core.Unit;
import runtime.Composer;
import runtime.Key;

public final class LoadingImageContent implements QuadFunction, f8.r_2 {
    /**
     * Chooses the branch in combineFour; every branch behaves the same, so any value gives the
     * same output.
     */
    public final int kind;
    public final Modifier modifier;

    public LoadingImageContent(Modifier modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object combineFour(Object first, Object second, Object third, Object fourth) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // fallback stays false, so the second shouldExecute argument is false only when flags
            // has bit 0x80 set and bit 1 clear.
            boolean fallback = false;
            Modifier modifier = this.modifier;
            switch (kind) {
                case 0:
                    {
                        ContentScope scope = (ContentScope) first;
                        ContentKey key = (ContentKey) second;
                        Composer composer = (Composer) third;
                        int flags = (Integer) fourth;
                        // Examples: flags 0x80 gives 0x80 & 0x81 = 128, so false is passed; flags
                        // 0x81 or 0 give true.
                        if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128 ? true : fallback)) {
                            // The full path is the generated resources prefix joined with
                            // drawable/loading.gif.
                            String path = "composeResources/join.composeapp.generated.resources/"
                                    .concat("drawable/loading.gif");
                            Key reader = ResourceKeys.localReader;
                            Object uri;
                            // Bundled assets are served from android_asset, anything else from the class loader.
                            if (!ResourceLoader.contains(ResourceLoader.assetFiles(), path)
                                    && !ResourceLoader.contains(ResourceLoader.bundledFiles(), path)) {
                                URL resource = ResourceLoader.classLoader().getResource(path);
                                // A resource found nowhere goes to missingResource; throw null
                                // follows so the branch stops even if that call returns, and it
                                // raises a NullPointerException.
                                if (resource == null) {
                                    ResourceLoader.missingResource(path);
                                    throw null;
                                }
                                // toURI can throw the checked URISyntaxException, which leaves
                                // through the catch below without being wrapped.
                                uri = resource.toURI();
                            } else {
                                uri = Uri.parse("file:///android_asset/".concat(path));
                            }
                            // The URI is passed as text, along with the fixed string loading and
                            // the stored modifier.
                            BookshelfComposablesKt.CoverImage(48, uri.toString(), "loading", (m1.p_2) modifier, composer);
                        } else {
                            // Skipping keeps the content already emitted for this group when
                            // nothing requires it to run again.
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 1:
                    {
                        ContentScope scope = (ContentScope) first;
                        ContentKey key = (ContentKey) second;
                        Composer composer = (Composer) third;
                        int flags = (Integer) fourth;
                        // Same execution check and resource lookup as kind 0.
                        if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128 ? true : fallback)) {
                            String path = "composeResources/join.composeapp.generated.resources/"
                                    .concat("drawable/loading.gif");
                            Key reader = ResourceKeys.localReader;
                            Object uri;
                            if (!ResourceLoader.contains(ResourceLoader.assetFiles(), path)
                                    && !ResourceLoader.contains(ResourceLoader.bundledFiles(), path)) {
                                URL resource = ResourceLoader.classLoader().getResource(path);
                                if (resource == null) {
                                    ResourceLoader.missingResource(path);
                                    throw null;
                                }
                                uri = resource.toURI();
                            } else {
                                uri = Uri.parse("file:///android_asset/".concat(path));
                            }
                            BookshelfComposablesKt.CoverImage(48, uri.toString(), "loading", (m1.p_2) modifier, composer);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                default:
                    {
                        ContentScope scope = (ContentScope) first;
                        ContentKey key = (ContentKey) second;
                        Composer composer = (Composer) third;
                        int flags = (Integer) fourth;
                        // Same execution check and resource lookup as kind 0.
                        if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128 ? true : fallback)) {
                            String path = "composeResources/join.composeapp.generated.resources/"
                                    .concat("drawable/loading.gif");
                            Key reader = ResourceKeys.localReader;
                            Object uri;
                            if (!ResourceLoader.contains(ResourceLoader.assetFiles(), path)
                                    && !ResourceLoader.contains(ResourceLoader.bundledFiles(), path)) {
                                URL resource = ResourceLoader.classLoader().getResource(path);
                                if (resource == null) {
                                    ResourceLoader.missingResource(path);
                                    throw null;
                                }
                                uri = resource.toURI();
                            } else {
                                uri = Uri.parse("file:///android_asset/".concat(path));
                            }
                            BookshelfComposablesKt.CoverImage(48, uri.toString(), "loading", (m1.p_2) modifier, composer);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged; the outer throw only
            // satisfies Java's flow rules, because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as URISyntaxException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is.
        throw (T) thrown;
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
