// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name t1.i_2 (the type only: no caller in
// the build builds one yet).
package t1;

public interface i_2 {
}
