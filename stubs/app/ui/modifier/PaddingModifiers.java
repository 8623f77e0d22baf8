// Stand-in for androidx.compose.foundation.layout's padding from a block under the renamed name
// app.ui.modifier.PaddingModifiers: the stand-in UI lays nothing out, so the modifier stays as it is.
package app.ui.modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Object modifier, app.functional.ObjectMapper block) {
        return (Modifier) modifier;
    }
}
