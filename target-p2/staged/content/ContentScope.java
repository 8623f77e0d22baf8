// Stand-in for coil-compose's SubcomposeAsyncImageScope under the name content.ContentScope (the one
// implementation is n5.r_2).
package content;

public interface ContentScope {
}
