// Stand-in for Compose foundation's text-toolbar container composables under the renamed name
// textclassifier.ToolbarComposables (section, surface, panel, frame): each is a box on the plain node tree that
// composes its content.
package textclassifier;

public final class ToolbarComposables {
    public static void section(Object modifier, Object content, Object composer, int changed) {
        standin.ui.M3.node(composer, "ToolbarSection", modifier, n -> {
        }, content, null);
    }

    public static void surface(Object modifier, Object content, Object composer, int changed) {
        standin.ui.M3.node(composer, "ToolbarSurface", modifier, n -> {
        }, content, null);
    }

    public static void panel(Object modifier, Object content, Object composer, int changed) {
        standin.ui.M3.node(composer, "ToolbarPanel", modifier, n -> {
        }, content, null);
    }

    public static void frame(Object modifier, Object content, Object composer, int changed) {
        standin.ui.M3.node(composer, "ToolbarFrame", modifier, n -> {
        }, content, null);
    }
}
