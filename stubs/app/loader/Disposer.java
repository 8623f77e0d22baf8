// Stand-in for kotlinx.coroutines.DisposableHandle under the renamed name app.loader.Disposer.
package app.loader;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {}
