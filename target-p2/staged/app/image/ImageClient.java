// Stand-in for coil3's ImageLoader under the renamed name app.image.ImageClient (as VersionInfoFetcher takes it): a
// name of the one loader m5.r_2, which implements it.
package app.image;

public interface ImageClient {
}
