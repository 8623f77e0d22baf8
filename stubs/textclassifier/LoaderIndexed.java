// Stand-in for Compose foundation's text context-menu composables under the renamed name textclassifier.LoaderIndexed:
// render = the open menu of a session (a "TextContextMenu" node; its items come from the data provider, which the
// stand-in UI never fills, as no text is selected on it), content = the toolbar's content box (composes content).
package textclassifier;

public final class LoaderIndexed {
    public static void render(contextmenu.Completion session, scopes.Scope dataProvider, app.functional.ValueSupplier anchor,
            Object composer, int changed) {
        standin.ui.M3.node(composer, "TextContextMenu", null, n -> {
        });
    }

    public static void content(Object modifier, Object content, Object composer, int changed) {
        standin.ui.M3.node(composer, "Box", modifier, n -> {
        }, content, null);
    }
}
