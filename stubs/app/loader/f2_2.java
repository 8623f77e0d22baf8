// Stand-in for Compose foundation's scrollable node under the obfuscated name app.loader.f2_2 (D0 = its
// coroutine scope).
package app.loader;

public abstract class f2_2 {
    public abstract kotlinx.coroutines.CoroutineScope D0();
}
