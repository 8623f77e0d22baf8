// Stand-in for Compose UI's WindowRecomposer helpers under the obfuscated name m2.c3_2: b(view) = the composition
// context set on the view (its androidx_compose_ui_view_composition_context tag).
package m2;

public final class c3_2 {
    private c3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.joinbook.api.R.id.androidx_compose_ui_view_composition_context);
    }
}
