// Stand-in for coil-compose's AsyncImagePainter.State under its obfuscated name n5.h_2: the load state of an
// image (n5.d_2 empty, n5.f loading, n5.g_2 success, n5.e_2 error); content.ContentKey is its other name.
package n5;

public abstract class h_2 implements content.ContentKey {
}
