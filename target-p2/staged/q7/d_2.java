// Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name q7.d_2.
package q7;

public interface d_2<R> extends kotlin.Function<R> {
}
