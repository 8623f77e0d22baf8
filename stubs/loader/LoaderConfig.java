// Stand-in for coil-compose's AsyncImagePainter under the renamed name loader.LoaderConfig: a super-type of n5.i_2,
// the one implementation.
package loader;

public interface LoaderConfig {
}
