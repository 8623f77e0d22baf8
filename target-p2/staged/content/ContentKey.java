// Stand-in for coil-compose's AsyncImagePainter.State under the name content.ContentKey (the one implementation
// is n5.h_2).
package content;

public interface ContentKey {
}
