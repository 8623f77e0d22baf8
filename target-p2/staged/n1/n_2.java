// Stand-in for androidx.compose.ui.autofill.ContentType under its obfuscated name n1.n_2.
package n1;

public interface n_2 {
}
