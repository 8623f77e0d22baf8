// Stand-in for Material3's internals under the renamed name app.ui.content.ContainerParts: plainContent =
// ProvideContentColor, styledContent = ProvideContentColorTextStyle, stateOf = a text field's label alignment.
package app.ui.content;

public final class ContainerParts {
    private ContainerParts() {
    }

    @SuppressWarnings("unchecked")
    public static void plainContent(long color, f8.p_2 content, x0.p_2 composer, int changed) {
        content.e(composer, 0);
    }

    /** ProvideContentColorTextStyle(color, textStyle, content): neither is drawn here, so the content runs as it is. */
    public static void styledContent(long color, w2.p0_2 style, f8.p_2 content, x0.p_2 composer, int changed) {
        content.e(composer, 0);
    }

    /** The label's horizontal alignment from a text field's layout state: nothing is placed, so the start. */
    public static m1.f stateOf(u0.p5_2 state) {
        return m1.c_2.c0;
    }
}
