// Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name q7.d_2: a plain
// marker here, so that the f8.* function names can also be the app's names of the same calls (app.functional.*,
// raw sub-types of this marker); kotlin.Function comes to them through kotlin's FunctionN.
package q7;

public interface d_2<R> extends core.FunctionType<R> {
}
