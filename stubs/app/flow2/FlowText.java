// Stand-in for androidx.compose.foundation.text.BasicTextKt (BasicText with a String) under the renamed name
// app.flow2.FlowText (draw): a text shows as a "Text" node with its text, as the Text stand-in u0.r5_2 shows it.
package app.flow2;

public final class FlowText {
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) */
    public static void draw(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed, int defaults) {
        standin.ui.M3.text(composer, text, modifier);
    }
}
