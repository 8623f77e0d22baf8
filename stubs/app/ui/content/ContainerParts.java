// Stand-in for Material3's internal ProvideContentColor (content under a content colour) under the renamed name
// app.ui.content.ContainerParts.plainContent: colours are not drawn here, so the content runs as it is.
package app.ui.content;

public final class ContainerParts {
    private ContainerParts() {
    }

    @SuppressWarnings("unchecked")
    public static void plainContent(long color, f8.p_2 content, x0.p_2 composer, int changed) {
        content.e(composer, 0);
    }
}
