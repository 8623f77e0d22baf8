// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, CompositionLocal...)
// under the renamed name runtime.ComposerHelper: each delegates to x0.q_2. It holds the helpers' every name;
// app.runtime.ComposerHelper, x0.ComposerHelper, compose.runtime.ComposerHelper, composer.ComposerHelper,
// runtime.ComposeOps and runtime.LocalProvider extend it.
package runtime;

public class ComposerHelper {
    protected ComposerHelper() {
    }

    /** Updater.set. */
    public static void set(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** Updater.set. */
    public static void update(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** Updater.set. */
    public static void updateSlot(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** Updater.set. */
    public static void setSlot(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** Updater.set. */
    public static void setValue(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** Updater.set. */
    public static void D(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** setting the compound key hash (the form with the composer first). */
    public static void update(x0.p_2 composer, Object hash, node.ComposerSlot block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void setInt(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void updateInt(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void updateKeyHash(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void updateHash(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void setHash(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void setIfChanged(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void setKeyHash(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void setCompositeKeyHash(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void setIntValue(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void v(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** Updater.init. */
    public static void init(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void initialize(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void invokeSlot(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void apply(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void runCheck(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void endSetup(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void applyHandle(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void applySetter(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void setDefault(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void updateLayout(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void z(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void applyCheck(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void applyHook(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return x0.q_2.G(flags);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return x0.q_2.G(flags);
    }

    /** updateChangedFlags. */
    public static int currentKey(int flags) {
        return x0.q_2.G(flags);
    }

    /** updateChangedFlags. */
    public static int bitMask(int flags) {
        return x0.q_2.G(flags);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return x0.q_2.G(flags);
    }

    /** updateChangedFlags. */
    public static int G(int flags) {
        return x0.q_2.G(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void bindEffect(Object block, Object key, x0.p_2 composer) {
        x0.q_2.f(block, key, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Object key, x0.p_2 composer) {
        x0.q_2.f(block, key, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void keyedEffect(Object key1, Object key2, Object block, x0.p_2 composer) {
        x0.q_2.g(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void effect(Object key, Object effect, x0.p_2 composer) {
        x0.q_2.c(key, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, x0.p_2 composer, int changed) {
        x0.q_2.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object[] values, Object content, x0.p_2 composer, int changed) {
        x0.q_2.a(values, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideAll(Object[] values, Object content, x0.p_2 composer, int changed) {
        x0.q_2.a(values, content, composer, changed);
    }

    /** mutableStateOf. */
    public static <T> x0.d1_2<T> mutableStateOf(T value) {
        return x0.q_2.x(value);
    }
}
