// Stand-in for Compose UI's text input service of a view under its obfuscated name n0.t_2: a = the view (also built
// as the session of a text input request: view, request, input method manager).
package n0;

public class t_2 {
    public final android.view.View a;

    public t_2(android.view.View view) {
        a = view;
    }

    public t_2(android.view.View view, a_2 request, l_2 inputMethodManager) {
        this(view);
    }
}
