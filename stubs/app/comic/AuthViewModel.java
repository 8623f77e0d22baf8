// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name
// app.comic.AuthViewModel (as LoginHost names it): a super-type of the one stand-in m2.k2_2.
package app.comic;

public interface AuthViewModel {
    /** hide: there is no keyboard here */
    default void refresh() {
    }
}
