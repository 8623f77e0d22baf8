// Stand-in for coil3's ImageLoader under the renamed name app.image.r_2 (the settings page's cache owner): a name of
// the one loader m5.r_2, which implements it.
package app.image;

public interface r_2 extends ImageClient {
}
