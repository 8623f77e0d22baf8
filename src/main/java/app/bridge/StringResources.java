/*
 * Provides translated strings for the language held in a Compose state, which starts at the
 * default language code. get blocks the caller until the string table is available, looks up the
 * key and fills in numbered placeholders.
 */
package app.bridge;

import java.util.Arrays;
import java.util.Map;

import app.data.AppConstants;
import app.util.compat.Strings;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Deferred;
import coroutines.DeferredImpl;
import coroutines.Incomplete;
import continuation.CoroutineEmpty;
import unnamed.InternalUtils;
import unnamed.LoadPagesCoroutine;
import runtime.ComposerHelper;
import runtime.ComposerState;

public abstract class StringResources {
    public static CoroutineScope scope;
    public static final ComposerState language = ComposerHelper.mutableStateOf(AppConstants.defaultLanguage.code);

    // Looks up the translation of key and replaces each {index} with the matching argument.
    public static String get(String key, Object... args) {
        // Each call builds a new loader and runs it with runBlocking, so the caller is blocked
        // until the loader returns its Deferred.
        InitLambda loader = new InitLambda(2, null, 0);
        CoroutineEmpty context = CoroutineEmpty.INSTANCE;
        Deferred deferred = (Deferred) BuildersKt.runBlocking(context, loader);
        DeferredImpl job = (DeferredImpl) deferred;
        // A Deferred that is no longer Incomplete is read directly; otherwise a second runBlocking
        // waits for it. A key with no translation is used as the text itself.
        String translated = (String) ((Map) (!(DeferredImpl.STATE.get(job) instanceof Incomplete)
                ? deferred.getCompleted()
                : BuildersKt.runBlocking(context, new LoadPagesCoroutine(deferred, null, 2)))).get(key);
        if (translated != null) {
            key = translated;
        }
        Object[] copy = Arrays.copyOf(args, args.length);
        int index = 0;
        // Example: get("Hi {0} and {1}", "x", 3), with no translation for the key, gives Hi x and
        // 3. A null argument throws on toString.
        for (Object arg : copy) {
            key = Strings.replace(key, InternalUtils.wrap(index, "{", "}"), arg.toString());
            index++;
        }
        return key;
    }
}
