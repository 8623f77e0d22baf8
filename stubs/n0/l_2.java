// Stand-in for Compose UI's InputMethodManagerImpl under its obfuscated name n0.l_2: b = the view it serves.
package n0;

public class l_2 {
    public final android.view.View b;

    public l_2(android.view.View view) {
        b = view;
    }
}
